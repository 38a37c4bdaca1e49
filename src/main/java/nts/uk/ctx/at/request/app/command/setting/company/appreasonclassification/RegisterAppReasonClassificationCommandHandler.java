/*
 * Stores the command's reasons under its type and classification code, replacing any list already
 * saved there.
 */
package nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification;

public class RegisterAppReasonClassificationCommandHandler {

	public void handle(AppReasonByClassificationCommand command) {
		AppReasonByClassificationRepository.get(command.getType()).put(command.getClsCode(), command.getReasons());
	}
}
