/*
 * Serves reads by combining the classification resource bundle, which supplies codes and names,
 * with the reasons stored per type.
 */
package nts.uk.ctx.at.request.app.find.setting.company.appreasonclassification;

import java.util.List;
import java.util.ResourceBundle;

import nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification.AppReasonByClassificationRepository;
import nts.uk.ctx.at.shared.dom.adapter.employee.ClassificationImport;

public class AppReasonClassificationFinder {

	public List<ClassificationImport> getAllClassification() {
		// Each bundle key is a classification code, and its value is the display name.
		var names = ResourceBundle.getBundle("classification");
		// Sorting by code keeps the order stable, for example 01 before 02.
		return names.keySet().stream().sorted().map(code -> new ClassificationImport(code, names.getString(code))).toList();
	}

	public AppReasonClassificationDto getAppReasonByClassification(String clsCode, int type) {
		var reasons = AppReasonByClassificationRepository.get(type).get(clsCode);
		// Null when nothing is stored for this code and type.
		return reasons == null ? null : new AppReasonClassificationDto(clsCode, type, reasons);
	}

	public List<ClassificationImport> getClsSet(int type) {
		// Bundle codes with no stored entry drop out, and stored codes missing from the bundle
		// never appear.
		return getAllClassification().stream().filter(cls -> AppReasonByClassificationRepository.get(type).containsKey(cls.getClassificationCode())).toList();
	}
}
