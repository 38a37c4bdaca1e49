/*
 * Immutable reply pairing one classification code and type with its stored reasons.
 */
package nts.uk.ctx.at.request.app.find.setting.company.appreasonclassification;

import java.util.List;

import lombok.Value;

@Value
public class AppReasonClassificationDto {
	String clsCode;
	int type;
	List<String> reasons;
}
