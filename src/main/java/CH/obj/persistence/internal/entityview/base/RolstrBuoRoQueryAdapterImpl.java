package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRolstrBuoRo;
import CH.obj.entityview.base.IRolstrBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every lookup here follows one pattern: get a query input manager for a fixed selection ID, fill
 * in its parameters, then run it or wrap it as an Iterable or Stream. The ID passed to the factory
 * and the "id" context value in the catch blocks are the same literal in each method, so a change
 * to one must be made to the other.
 */
public final class RolstrBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IRolstrBuoRo>
		implements IRolstrBuoRoQueryAdapter {

	/**
	 * The view given here supplies the parameter values for every variant without arguments, such
	 * as findEqRoleItem() and queryNaturalKey(), and its ID is the one the primary-key methods
	 * without arguments look up.
	 */
	public RolstrBuoRoQueryAdapterImpl(final IRolstrBuoRo entityView) {
		super(entityView);
	}

	/**
	 * Diese Methode liefert einen Record Iterator für die Selection "All". siehe
	 * auch {@link #findAllAsStream()}.
	 *
	 *
	 * @return Ein {@code Iterable} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	public Iterable<IRolstrBuoRo> findAll() throws BusinessLogicException {
		// Declared outside the try so that the SystemException handler can attach it as "details".
		// If the factory call itself fails, that detail is null.
		QueryInputManager queryInput = null;
		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("a#22ees");

			// und Selection starten
			startFind(queryInput);

			// createIterable takes no query input, so it relies on startFind having started the
			// selection on this adapter just before.
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A missing selection is turned into a SystemException carrying the selection ID and
			// name, so callers never receive the NotFoundException itself.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#22ees")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// A SystemException from the factory or the selection is not wrapped. It is rethrown
			// with the selection ID, the selection name and the query input added as context.
			throw se.addContextInfo("id", "a#22ees").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Stream für die Selection "All".
	 *
	 * Der Stream <b>muss</b> in einem try-with-resources Block verwendet werden.
	 *
	 * <pre>
	 * try (Stream<IRolstrBuoRo> s = qap.findAllAsStream()) {
	 *   // ...
	 * }
	 * </pre>
	 *
	 *
	 * @return Ein {@code Stream} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	public Stream<IRolstrBuoRo> findAllAsStream() throws BusinessLogicException {
		// There is no startFind call here. createStream receives the query input itself, and the
		// caller must close the returned stream.
		QueryInputManager queryInput = null;

		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("a#22ees");

			// und Selection starten
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#22ees")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#22ees").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode prüft, ob ein Datensatz mit dem ObjectId-Primärschlüssel der
	 * View vorhanden ist.
	 *
	 * @return True, wenn der zur View korrespondierende Datensatz vorhanden ist.
	 *
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The view's own ID may be null or empty. The overload below then returns false without
		// running any selection.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Diese Methode prüft, ob ein Datensatz mit dem ObjectId-Primärschlüssel
	 * vorhanden ist.
	 *
	 * @param id Der Primärschlüssel.
	 *
	 * @return True, wenn der zum Primärschlüssel korrespondierende Datensatz
	 *         vorhanden ist.
	 *
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty ID gives false instead of an error. requestPrimaryKey treats the same
		// case as an error.
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;

			// The key is written with queryInput.setValue on the "#" attribute, not through the
			// inherited setValue helper, so the InvalidInputException from that call must be
			// caught here.
			try {
				// QueryInputManager ermitteln
				queryInput = getDataFactory().newQueryInputManagerWithID("p#22ees");

				// mit Wert des Primärschlüssels belegen...
				queryInput.setValue("#", id.stringValue());

				// ...und Selection starten
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				// The primary-key methods have no SystemException handler, so a SystemException
				// from the selection passes on without the context the other methods add.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#22ees").addContextInfo(
						"method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// The query input is attached as "details" because it was created before setValue
				// failed.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#22ees").addContextInfo(
						"method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	/**
	 * Diese Methode liest den Datensatz mit dem ObjectId Primärschlüssel der View.
	 *
	 * @throws BusinessLogicException Wenn die View keinen ObjectId-Primärschlüssel
	 *                                besitzt oder der Datensatz nicht gefunden wird.
	 *
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// An empty ID on the view ends in the BusinessLogicException thrown by the overload below.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Diese Methode liest den Datensatz mit dem ObjectId Primärschlüssel.
	 *
	 * @param id Objektidentifikator.
	 *
	 * @throws BusinessLogicException Wenn kein Primärschlüssel angegeben wurde oder
	 *                                der Datensatz nicht gefunden wird.
	 *
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty ID is not answered quietly. It raises
		// BusinessLogicException BOP0011.
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;

			try {
				// QueryInputManager ermitteln
				queryInput = getDataFactory().newQueryInputManagerWithID("p#22ees");

				// mit Wert des Primärschlüssels belegen...
				queryInput.setValue("#", id.stringValue());

				// ...und Selection starten
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#22ees").addContextInfo(
						"method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#22ees").addContextInfo(
						"method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The class ID comes from the view's data buffer manager. Its long name from the data
			// dictionary is passed as a message argument so the error names the entity type. These
			// lookups run only on this error path.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	/**
	 * Diese Methode liefert einen Record Iterator für die Selection "Index".
	 *
	 * @return Ein {@code Iterable} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	public Iterable<IRolstrBuoRo> findIndex() throws BusinessLogicException {
		// Same flow as findAll, with the "Index" selection ID and no parameters.
		QueryInputManager queryInput = null;
		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("i#22ees");
			// und Selection starten
			startFind(queryInput);

			// As in findAll, startFind must already have run before the Iterable is created.
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#22ees")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#22ees").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Stream für die Selection "Index".
	 *
	 * Der Stream <b>muss</b> in einem try-with-resources Block verwendet werden.
	 *
	 * <pre>
	 * try (Stream<IRolstrBuoRo> s = qap.findIndexAsStream()) {
	 *   // ...
	 * }
	 * </pre>
	 *
	 * @return Ein {@code Stream} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	public Stream<IRolstrBuoRo> findIndexAsStream() throws BusinessLogicException {
		// Same as findAllAsStream but for the "Index" selection. The caller must close the stream.
		QueryInputManager queryInput = null;

		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("i#22ees");

			// und Selection starten
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#22ees")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#22ees").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Iterator für die Selection "EqRoleItem".
	 * Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolItemId = IRolstrBuoRo.
	 * <i>rolItemId.</i>
	 *
	 * @return Ein {@code Iterable} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Iterable<IRolstrBuoRo> findEqRoleItem() throws BusinessLogicException {
		// The parameter is read from the view at call time, so the result reflects the view's
		// current rolItemId. If getRolItemId() returns null, stringValue() throws
		// NullPointerException, which neither catch clause handles, so it leaves without context.
		QueryInputManager queryInput = null;
		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("22ef4");
			// Parameter der QIM setzen
			setValue(queryInput, "Rol#item", getView().getRolItemId().stringValue());
			// und Selection starten
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22ef4")
					.addContextInfo("method", "EqRoleItem");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22ef4").addContextInfo("method", "EqRoleItem").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Stream für die Selection "EqRoleItem".
	 * Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolItemId = IRolstrBuoRo.
	 * <i>rolItemId.</i>
	 *
	 * Der Stream <b>muss</b> in einem try-with-resources Block verwendet werden.
	 *
	 * <pre>
	 * try (Stream<IRolstrBuoRo> s = qap.findEqRoleItemAsStream()) {
	 *   // ...
	 * }
	 * </pre>
	 *
	 * @return Ein {@code Stream} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Stream<IRolstrBuoRo> findEqRoleItemAsStream() throws BusinessLogicException {
		// The parameter must be set before createStream, because the stream is built from this
		// query input. The caller must close the stream.
		QueryInputManager queryInput = null;

		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("22ef4");

			// Parameter der QIM setzen
			setValue(queryInput, "Rol#item", getView().getRolItemId().stringValue());
			// und Selection starten
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22ef4")
					.addContextInfo("method", "EqRoleItem");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22ef4").addContextInfo("method", "EqRoleItem").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Iterator für die Selection "EqRoleItem".
	 * Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolItemId = rolItemId.
	 *
	 * @param rolItemId Ein {@link ObjectId} Selektionskriterium.
	 *
	 * @return Ein {@code Iterable} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Iterable<IRolstrBuoRo> findEqRoleItem(final ObjectId rolItemId) throws BusinessLogicException {
		// rolItemId is not checked for null, unlike the ID in the primary-key methods. A null
		// argument throws NullPointerException before any selection runs.
		QueryInputManager queryInput = null;
		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("22ef4");
			// Parameter der QIM setzen
			setValue(queryInput, "Rol#item", rolItemId.stringValue());
			// und Selection starten
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22ef4")
					.addContextInfo("method", "EqRoleItem");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22ef4").addContextInfo("method", "EqRoleItem").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Stream für die Selection "EqRoleItem".
	 * Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolItemId = rolItemId.
	 *
	 * Der Stream <b>muss</b> in einem try-with-resources Block verwendet werden.
	 *
	 * <pre>
	 * try (Stream<IRolstrBuoRo> s = qap.findEqRoleItemAsStream(rolItemId)) {
	 *   // ...
	 * }
	 * </pre>
	 *
	 * @param rolItemId Ein {@link ObjectId} Selektionskriterium.
	 *
	 * @return Ein {@code Stream} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Stream<IRolstrBuoRo> findEqRoleItemAsStream(final ObjectId rolItemId) throws BusinessLogicException {
		// Same as the Iterable overload: the argument is not null-checked, the parameter is set
		// before createStream, and the stream must be closed.
		QueryInputManager queryInput = null;

		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("22ef4");

			// Parameter der QIM setzen
			setValue(queryInput, "Rol#item", rolItemId.stringValue());
			// und Selection starten
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22ef4")
					.addContextInfo("method", "EqRoleItem");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22ef4").addContextInfo("method", "EqRoleItem").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Iterator für die Selection
	 * "EqRoleItemNormal". Die Bedingungen dieser Auswahl sind
	 * RolstrBuoRo.rolItemId = IRolstrBuoRo. <i>rolItemId.</i>
	 *
	 * @return Ein {@code Iterable} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Iterable<IRolstrBuoRo> findEqRoleItemNormal() throws BusinessLogicException {
		// The "Normal" variants bind the same "Rol#item" parameter as EqRoleItem but use a
		// different selection ID, and that ID is the only difference between the two. Keep the ID
		// in the catch blocks in step with it.
		QueryInputManager queryInput = null;
		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("292o31");
			// Parameter der QIM setzen
			setValue(queryInput, "Rol#item", getView().getRolItemId().stringValue());
			// und Selection starten
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "292o31")
					.addContextInfo("method", "EqRoleItemNormal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "292o31").addContextInfo("method", "EqRoleItemNormal").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Stream für die Selection
	 * "EqRoleItemNormal". Die Bedingungen dieser Auswahl sind
	 * RolstrBuoRo.rolItemId = IRolstrBuoRo. <i>rolItemId.</i>
	 *
	 * Der Stream <b>muss</b> in einem try-with-resources Block verwendet werden.
	 *
	 * <pre>
	 * try (Stream<IRolstrBuoRo> s = qap.findEqRoleItemNormalAsStream()) {
	 *   // ...
	 * }
	 * </pre>
	 *
	 * @return Ein {@code Stream} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Stream<IRolstrBuoRo> findEqRoleItemNormalAsStream() throws BusinessLogicException {
		// The view's rolItemId is read once, when the stream is created. Later changes to the view
		// do not alter this stream's parameter.
		QueryInputManager queryInput = null;

		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("292o31");

			// Parameter der QIM setzen
			setValue(queryInput, "Rol#item", getView().getRolItemId().stringValue());
			// und Selection starten
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "292o31")
					.addContextInfo("method", "EqRoleItemNormal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "292o31").addContextInfo("method", "EqRoleItemNormal").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Iterator für die Selection
	 * "EqRoleItemNormal". Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolItemId
	 * = rolItemId.
	 *
	 * @param rolItemId Ein {@link ObjectId} Selektionskriterium.
	 *
	 * @return Ein {@code Iterable} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Iterable<IRolstrBuoRo> findEqRoleItemNormal(final ObjectId rolItemId) throws BusinessLogicException {
		// A null rolItemId throws NullPointerException before the selection starts.
		QueryInputManager queryInput = null;
		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("292o31");
			// Parameter der QIM setzen
			setValue(queryInput, "Rol#item", rolItemId.stringValue());
			// und Selection starten
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "292o31")
					.addContextInfo("method", "EqRoleItemNormal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "292o31").addContextInfo("method", "EqRoleItemNormal").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Stream für die Selection
	 * "EqRoleItemNormal". Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolItemId
	 * = rolItemId.
	 *
	 * Der Stream <b>muss</b> in einem try-with-resources Block verwendet werden.
	 *
	 * <pre>
	 * try (Stream<IRolstrBuoRo> s = qap.findEqRoleItemNormalAsStream(rolItemId)) {
	 *   // ...
	 * }
	 * </pre>
	 *
	 * @param rolItemId Ein {@link ObjectId} Selektionskriterium.
	 *
	 * @return Ein {@code Stream} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Stream<IRolstrBuoRo> findEqRoleItemNormalAsStream(final ObjectId rolItemId)
			throws BusinessLogicException {
		// A null rolItemId throws NullPointerException before the stream exists, so there is
		// nothing to close in that case.
		QueryInputManager queryInput = null;

		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("292o31");

			// Parameter der QIM setzen
			setValue(queryInput, "Rol#item", rolItemId.stringValue());
			// und Selection starten
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "292o31")
					.addContextInfo("method", "EqRoleItemNormal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "292o31").addContextInfo("method", "EqRoleItemNormal").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Iterator für die Selection "EqRoleNode".
	 * Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolNodeId = IRolstrBuoRo.
	 * <i>rolNodeId.</i>
	 *
	 * @return Ein {@code Iterable} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Iterable<IRolstrBuoRo> findEqRoleNode() throws BusinessLogicException {
		// Mirrors findEqRoleItem, but binds "Rol#node" from the view's rolNodeId. A null rolNodeId
		// on the view throws NullPointerException outside both catch clauses.
		QueryInputManager queryInput = null;
		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("4x0cwg");
			// Parameter der QIM setzen
			setValue(queryInput, "Rol#node", getView().getRolNodeId().stringValue());
			// und Selection starten
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4x0cwg")
					.addContextInfo("method", "EqRoleNode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4x0cwg").addContextInfo("method", "EqRoleNode").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Stream für die Selection "EqRoleNode". Die
	 * Bedingungen dieser Auswahl sind RolstrBuoRo.rolNodeId = IRolstrBuoRo.
	 * <i>rolNodeId.</i>
	 *
	 * Der Stream <b>muss</b> in einem try-with-resources Block verwendet werden.
	 *
	 * <pre>
	 * try (Stream<IRolstrBuoRo> s = qap.findEqRoleNodeAsStream()) {
	 *   // ...
	 * }
	 * </pre>
	 *
	 * @return Ein {@code Stream} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Stream<IRolstrBuoRo> findEqRoleNodeAsStream() throws BusinessLogicException {
		// The parameter must be set before createStream. The caller must close the stream.
		QueryInputManager queryInput = null;

		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("4x0cwg");

			// Parameter der QIM setzen
			setValue(queryInput, "Rol#node", getView().getRolNodeId().stringValue());
			// und Selection starten
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4x0cwg")
					.addContextInfo("method", "EqRoleNode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4x0cwg").addContextInfo("method", "EqRoleNode").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Iterator für die Selection "EqRoleNode".
	 * Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolNodeId = rolNodeId.
	 *
	 * @param rolNodeId Ein {@link ObjectId} Selektionskriterium.
	 *
	 * @return Ein {@code Iterable} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Iterable<IRolstrBuoRo> findEqRoleNode(final ObjectId rolNodeId) throws BusinessLogicException {
		// rolNodeId is not checked for null. A null argument throws NullPointerException before
		// any selection runs.
		QueryInputManager queryInput = null;
		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("4x0cwg");
			// Parameter der QIM setzen
			setValue(queryInput, "Rol#node", rolNodeId.stringValue());
			// und Selection starten
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4x0cwg")
					.addContextInfo("method", "EqRoleNode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4x0cwg").addContextInfo("method", "EqRoleNode").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Stream für die Selection "EqRoleNode".
	 * Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolNodeId = rolNodeId.
	 *
	 * Der Stream <b>muss</b> in einem try-with-resources Block verwendet werden.
	 *
	 * <pre>
	 * try (Stream<IRolstrBuoRo> s = qap.findEqRoleNodeAsStream(rolNodeId)) {
	 *   // ...
	 * }
	 * </pre>
	 *
	 * @param rolNodeId Ein {@link ObjectId} Selektionskriterium.
	 *
	 * @return Ein {@code Stream} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Stream<IRolstrBuoRo> findEqRoleNodeAsStream(final ObjectId rolNodeId) throws BusinessLogicException {
		// Same rules as the Iterable overload. The stream must be closed.
		QueryInputManager queryInput = null;

		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("4x0cwg");

			// Parameter der QIM setzen
			setValue(queryInput, "Rol#node", rolNodeId.stringValue());
			// und Selection starten
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4x0cwg")
					.addContextInfo("method", "EqRoleNode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4x0cwg").addContextInfo("method", "EqRoleNode").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Iterator für die Selection
	 * "EqRoleNodeNormal". Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolNodeId
	 * = IRolstrBuoRo. <i>rolNodeId.</i>
	 *
	 * @return Ein {@code Iterable} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Iterable<IRolstrBuoRo> findEqRoleNodeNormal() throws BusinessLogicException {
		// The "Normal" node variants bind the same "Rol#node" parameter as EqRoleNode under their
		// own selection ID.
		QueryInputManager queryInput = null;
		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("292o2v");
			// Parameter der QIM setzen
			setValue(queryInput, "Rol#node", getView().getRolNodeId().stringValue());
			// und Selection starten
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "292o2v")
					.addContextInfo("method", "EqRoleNodeNormal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "292o2v").addContextInfo("method", "EqRoleNodeNormal").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Stream für die Selection
	 * "EqRoleNodeNormal". Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolNodeId
	 * = IRolstrBuoRo. <i>rolNodeId.</i>
	 *
	 * Der Stream <b>muss</b> in einem try-with-resources Block verwendet werden.
	 *
	 * <pre>
	 * try (Stream<IRolstrBuoRo> s = qap.findEqRoleNodeNormalAsStream()) {
	 *   // ...
	 * }
	 * </pre>
	 *
	 * @return Ein {@code Stream} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Stream<IRolstrBuoRo> findEqRoleNodeNormalAsStream() throws BusinessLogicException {
		// The view's rolNodeId is read once, when the stream is created.
		QueryInputManager queryInput = null;

		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("292o2v");

			// Parameter der QIM setzen
			setValue(queryInput, "Rol#node", getView().getRolNodeId().stringValue());
			// und Selection starten
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "292o2v")
					.addContextInfo("method", "EqRoleNodeNormal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "292o2v").addContextInfo("method", "EqRoleNodeNormal").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Iterator für die Selection
	 * "EqRoleNodeNormal". Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolNodeId
	 * = rolNodeId.
	 *
	 * @param rolNodeId Ein {@link ObjectId} Selektionskriterium.
	 *
	 * @return Ein {@code Iterable} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Iterable<IRolstrBuoRo> findEqRoleNodeNormal(final ObjectId rolNodeId) throws BusinessLogicException {
		// A null rolNodeId throws NullPointerException before the selection starts.
		QueryInputManager queryInput = null;
		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("292o2v");
			// Parameter der QIM setzen
			setValue(queryInput, "Rol#node", rolNodeId.stringValue());
			// und Selection starten
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "292o2v")
					.addContextInfo("method", "EqRoleNodeNormal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "292o2v").addContextInfo("method", "EqRoleNodeNormal").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Diese Methode liefert einen Record Stream für die Selection
	 * "EqRoleNodeNormal". Die Bedingungen dieser Auswahl sind RolstrBuoRo.rolNodeId
	 * = rolNodeId.
	 *
	 * Der Stream <b>muss</b> in einem try-with-resources Block verwendet werden.
	 *
	 * <pre>
	 * try (Stream<IRolstrBuoRo> s = qap.findEqRoleNodeNormalAsStream(rolNodeId)) {
	 *   // ...
	 * }
	 * </pre>
	 *
	 * @param rolNodeId Ein {@link ObjectId} Selektionskriterium.
	 *
	 * @return Ein {@code Stream} von {@link IRolstrBuoRo EntityView}s, nicht null.
	 *
	 */
	@Override
	public Stream<IRolstrBuoRo> findEqRoleNodeNormalAsStream(final ObjectId rolNodeId)
			throws BusinessLogicException {
		// A null rolNodeId throws NullPointerException before the stream exists.
		QueryInputManager queryInput = null;

		try {
			// QueryInputManager ermitteln
			queryInput = getDataFactory().newQueryInputManagerWithID("292o2v");

			// Parameter der QIM setzen
			setValue(queryInput, "Rol#node", rolNodeId.stringValue());
			// und Selection starten
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "292o2v")
					.addContextInfo("method", "EqRoleNodeNormal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "292o2v").addContextInfo("method", "EqRoleNodeNormal").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Diese Methode prüft, ob ein Datensatz mit dem Natural Key der View vorhanden
	 * ist.
	 *
	 * @return True, wenn der zur View korrespondierende Datensatz vorhanden ist.
	 *
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The natural key is the pair rolNodeId and rolItemId. queryNaturalKey and
			// requestNaturalKey share this selection ID, so a change to the key selection affects
			// all four methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("22ef0");
			// Both key parts must be set before startQuery. If either getter on the view returns
			// null, NullPointerException is thrown without context.
			setValue(queryInput, "Rol#node", getView().getRolNodeId().stringValue());
			setValue(queryInput, "Rol#item", getView().getRolItemId().stringValue());
			// Unlike queryPrimaryKey, there is no empty check here. Empty IDs are passed on as
			// their string values and the selection decides the result.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22ef0")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22ef0").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liest den Datensatz mit dem Natural Key der View.
	 *
	 * @throws BusinessLogicException Wenn der Datensatz nicht gelesen werden kann.
	 *
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Uses the same selection as queryNaturalKey but reads the record instead of only
			// testing whether it exists.
			queryInput = getDataFactory().newQueryInputManagerWithID("22ef0");
			setValue(queryInput, "Rol#node", getView().getRolNodeId().stringValue());
			setValue(queryInput, "Rol#item", getView().getRolItemId().stringValue());
			// Both parameters are already set here. startRequest runs the selection with them.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22ef0")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22ef0").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode prüft, ob ein Datensatz mit dem Natural Key vorhanden ist.
	 *
	 * @param rolNodeId Ein {@link ObjectId} Selektionskriterium.
	 *
	 * @param rolItemId Ein {@link ObjectId} Selektionskriterium.
	 *
	 * @return True, wenn der zum eindeutigen Schlüssel korrespondierende Datensatz
	 *         vorhanden ist.
	 *
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId rolNodeId, final ObjectId rolItemId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("22ef0");
			// Neither argument is checked for null. A null rolNodeId fails before rolItemId is
			// read.
			setValue(queryInput, "Rol#node", rolNodeId.stringValue());
			setValue(queryInput, "Rol#item", rolItemId.stringValue());
			// The result depends only on the two arguments, never on the view's own key values.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22ef0")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22ef0").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Diese Methode liest den Datensatz mit dem Natural Key.
	 *
	 * @param rolNodeId Objektidentifikator.
	 *
	 * @param rolItemId Objektidentifikator.
	 *
	 * @throws BusinessLogicException Wenn der Datensatz nicht gelesen werden kann.
	 *
	 */
	@Override
	public void requestNaturalKey(final ObjectId rolNodeId, final ObjectId rolItemId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("22ef0");
			// The arguments are not null-checked, and the record is read for these two IDs rather
			// than for the view's key.
			setValue(queryInput, "Rol#node", rolNodeId.stringValue());
			setValue(queryInput, "Rol#item", rolItemId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22ef0")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22ef0").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
}
