/*
 * Pairs a classification code with a type as a lookup parameter.
 */
package nts.uk.ctx.at.request.ws.setting.company.appreasonclassification;

import lombok.Data;

@Data
public class GetReasonClsParam {
	String clsCode;
	int type;
}
