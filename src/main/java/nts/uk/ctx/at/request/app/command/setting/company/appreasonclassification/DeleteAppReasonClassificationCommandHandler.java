/*
 * Removes one classification's reasons under a type; an absent code leaves the store unchanged.
 */
package nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification;

public class DeleteAppReasonClassificationCommandHandler {

	public void handle(DeleteAppReasonClassificationCommand command) {
		AppReasonByClassificationRepository.get(command.getType()).remove(command.getClsCode());
	}
}
