/*
 * Copies one classification's stored reason list onto other codes within the same type.
 */
package nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification;

public class CopyAppReasonClassificationCommandHandler {

	public void handle(CopyAppReasonClassificationCommand command) {
		var saved = AppReasonByClassificationRepository.get(command.getType());
		var reasons = saved.get(command.getClsCode());
		// With no source entry nothing changes; each target receives the same list instance, not a
		// copy.
		if (reasons != null) command.getTargetClsCodes().forEach(code -> saved.put(code, reasons));
	}
}
