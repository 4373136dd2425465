/*
 * Stand-in for the application server's data dictionary: it answers from the @DdiView and
 * @DdiSelection annotations of the views and query structures that are opened in the session.
 */
package CH.obj.Libraries.Session;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.api.annotation.DdiView;

public class DataDictionary {

	/**
	 * A selection: the entity it reads, the fields it takes and whether it sorts by "#".
	 */
	public record Selection(String entity, Set<String> fields, boolean ordered) {
	}

	private final Map<String, String> entities = new HashMap<>();
	private final Map<String, Selection> selections = new HashMap<>();
	private final Set<Class<?>> registered = new HashSet<>();

	/**
	 * Learns a view or query structure interface: its entity, its own selections (all, index,
	 * primary key), those of its query adapter interface (I<View>QueryAdapter) and, for a
	 * structure, the selection it fills.
	 */
	public void register(final Class<?> viewInterface) {
		if (!registered.add(viewInterface)) {
			return;
		}
		final DdiView view = viewInterface.getAnnotation(DdiView.class);
		entities.put(view.betId(), view.entity());
		add("a#" + view.id(), view.entity(), false);
		add("i#" + view.id(), view.entity(), true);
		add("p#" + view.id(), view.entity(), false).fields().add("#");
		if (!view.viwselId().isEmpty()) {
			for (final DdiAttribute attribute : view.attributes()) {
				add(view.viwselId(), view.entity(), false).fields().add(attribute.name());
			}
		}
		try {
			final Class<?> queryAdapter = Class.forName(viewInterface.getName() + "QueryAdapter");
			for (final Method method : queryAdapter.getMethods()) {
				final DdiSelection selection = method.getAnnotation(DdiSelection.class);
				if (selection != null) {
					add(selection.id(), view.entity(), false).fields().addAll(Arrays.asList(selection.parameterFields()));
				}
			}
		} catch (ClassNotFoundException e) {
			// A query structure or a view with no storage has no query adapter interface.
		}
	}

	private Selection add(final String id, final String entity, final boolean ordered) {
		return selections.computeIfAbsent(id, i -> new Selection(entity, new TreeSet<>(String.CASE_INSENSITIVE_ORDER), ordered));
	}

	public Selection getSelection(final String id) {
		return selections.get(id);
	}

	public ClassInfo getClassInfo(final String classId) {
		return new ClassInfo(entities.get(classId));
	}
}
