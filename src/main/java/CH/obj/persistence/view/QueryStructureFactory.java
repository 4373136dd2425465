/*
 * Creates a query-structure Impl reflectively through GeneratedView.newImplementation, with the
 * session as its only constructor argument.
 */
package CH.obj.persistence.view;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.commons.core.exceptions.SystemException;

/**
 * Creates query structures.
 */
public final class QueryStructureFactory {

	private QueryStructureFactory() {
	}

	/**
	 * An empty structure of the given interface.
	 *
	 * @throws BusinessLogicException when the interface has no implementation
	 */
	@SuppressWarnings("unchecked")
	public static <S extends QueryStructure> S create(final Class<S> structure, final SessionContext session) throws BusinessLogicException {
		try {
			return (S) GeneratedView.newImplementation(structure, new Class<?>[] {SessionContext.class}, session);
		} catch (SystemException e) {
			// Any SystemException from the lookup, whether the class is missing or its constructor
			// fails, becomes a checked BusinessLogicException carrying the interface's name.
			throw new BusinessLogicException("Query structure not found", new Object[] {structure.getName()});
		}
	}
}
