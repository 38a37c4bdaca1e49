/*
 * Identifies the classification code and type whose reason list is deleted.
 */
package nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification;

import lombok.Data;

@Data
public class DeleteAppReasonClassificationCommand {
	String clsCode;
	int type;
}
