/*
 * Keeps reason lists in static process memory, keyed by type and then by classification code, and
 * shared by every handler and finder here.
 */
package nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppReasonByClassificationRepository {

	private static final Map<Integer, Map<String, List<String>>> TYPES = new ConcurrentHashMap<>();

	public static Map<String, List<String>> get(int type) {
		// An unseen type gets a new empty map, so this never returns null.
		return TYPES.computeIfAbsent(type, t -> new ConcurrentHashMap<>());
	}
}
