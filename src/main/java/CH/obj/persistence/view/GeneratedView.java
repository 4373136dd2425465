/*
 * Shared core of entity views and query structures. At construction it reads the interface's
 * DdiView, keeps the attribute names for membership checks, creates an empty DataBufferManager for
 * the view's betId and registers the interface with the session's data dictionary. Attribute
 * getters build datatype objects bound to that buffer by attribute name, so they see whatever
 * record the buffer holds at the time. newImplementation is the one reflective factory for views,
 * query structures and datatypes, mapping each interface to its Impl class by a naming rule.
 * Everything but the buffer is fixed after construction.
 */
package CH.obj.persistence.view;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiView;
import CH.obj.commons.core.exceptions.SystemException;

/**
 * What entity views and query structures share: the attributes their {@link DdiView} lists, read
 * by name from the record buffer they stand on, each as an instance of its type's Impl.
 */
abstract class GeneratedView<T> {

	private final SessionContext session;
	private final DdiView ddiView;
	private final Set<String> attributeNames;
	/**
	 * Not final: setDataBufferManager swaps it, and getAttribute calls made after the swap bind to
	 * the new buffer.
	 */
	private DataBufferManager dataBufferManager;

	GeneratedView(final Class<T> viewInterface, final SessionContext session) {
		this.session = session;
		this.ddiView = viewInterface.getAnnotation(DdiView.class);
		// A Set, so hasAttributeInternal is a single lookup; duplicate names in the annotation
		// collapse into one.
		this.attributeNames = Arrays.stream(ddiView.attributes()).map(DdiAttribute::name).collect(Collectors.toSet());
		this.dataBufferManager = new DataBufferManager(ddiView.betId());
		session.getDataDictionary().register(viewInterface);
	}

	protected abstract T getView();

	public SessionContext getSession() {
		return session;
	}

	public DataBufferManager getDataBufferManager() {
		return dataBufferManager;
	}

	public void setDataBufferManager(final DataBufferManager dataBufferManager) {
		this.dataBufferManager = dataBufferManager;
	}

	protected ValueChangeSupport getValueChangeSupport() {
		// The buffer itself serves as the ValueChangeSupport, so datatypes read current and
		// original values, and write current ones, through it.
		return dataBufferManager;
	}

	protected boolean hasAttributeInternal(final String attributeName) {
		return attributeNames.contains(attributeName);
	}

	protected void throwBleHasNoAttributeException(final String attributeName) throws BusinessLogicException {
		// The message context carries the attribute name and the view as "entity/name";
		// ViewRuntimeTest checks that the attribute name appears.
		throw new BusinessLogicException("Attribute not in view", new Object[] {attributeName, ddiView.entity() + "/" + ddiView.name()});
	}

	/**
	 * The attribute as an instance of its type's Impl, bound to the current record.
	 */
	@SuppressWarnings("unchecked")
	protected <D extends Bdatatype> D getAttribute(final int index, final String attributeName, final Class<D> type) throws BusinessLogicException {
		// The index argument is not passed on. The datatype receives the buffer, the attribute
		// name and false, matching the constructors the tests call directly, such as new
		// ObjectIdImpl(buffer, "value", false).
		return (D) newImplementation(type, new Class<?>[] {ValueChangeSupport.class, String.class, boolean.class},
				getValueChangeSupport(), attributeName, false);
	}

	/**
	 * Creates the Impl of a view, query structure or datatype interface:
	 * CH.obj.entityview.m.IX is made by CH.obj.persistence.internal.entityview.m.XImpl,
	 * CH.obj.Libraries.Datatypes.X by CH.obj.persistence.internal.datatypes.XImpl.
	 */
	static Object newImplementation(final Class<?> type, final Class<?>[] parameterTypes, final Object... arguments) {
		final String name = type.getName();
		// For example, CH.obj.entityview.address.IPerBuoExtSimple maps to
		// CH.obj.persistence.internal.entityview.address.PerBuoExtSimpleImpl, which keeps the
		// subpackage and drops the leading character. Any type outside CH.obj.entityview, such as
		// ObjectId, maps to CH.obj.persistence.internal.datatypes.ObjectIdImpl by simple name
		// alone.
		final String implementation = name.startsWith("CH.obj.entityview.")
				? "CH.obj.persistence.internal.entityview." + type.getPackageName().substring("CH.obj.entityview.".length()) + "."
						+ type.getSimpleName().substring(1) + "Impl"
				: "CH.obj.persistence.internal.datatypes." + type.getSimpleName() + "Impl";
		try {
			// The Impl needs a public constructor with exactly these parameter types. A missing
			// class, a missing constructor or a constructor that throws all surface as a
			// SystemException naming the computed class.
			return Class.forName(implementation).getConstructor(parameterTypes).newInstance(arguments);
		} catch (ReflectiveOperationException e) {
			throw new SystemException("Implementation not found", e).addContextInfo("class", implementation);
		}
	}
}
