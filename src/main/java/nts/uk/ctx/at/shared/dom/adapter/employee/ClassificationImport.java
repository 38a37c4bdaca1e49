/*
 * Immutable pair of a classification code and its display name.
 */
package nts.uk.ctx.at.shared.dom.adapter.employee;

import lombok.Value;

@Value
public class ClassificationImport {
	String classificationCode;
	String classificationName;
}
