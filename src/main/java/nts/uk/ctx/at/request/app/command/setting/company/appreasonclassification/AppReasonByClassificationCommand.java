/*
 * Input for registration: the reasons to store under one classification code and type.
 */
package nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification;

import java.util.List;

import lombok.Data;

@Data
public class AppReasonByClassificationCommand {
	String clsCode;
	int type;
	List<String> reasons;
}
