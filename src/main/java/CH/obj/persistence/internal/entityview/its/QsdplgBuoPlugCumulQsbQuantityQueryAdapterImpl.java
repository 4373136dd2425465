/*
 * Runs the stored selections for the IQsdplgBuoPlugCumulQsbQuantity view. Each query method asks
 * the data factory for a QueryInputManager by a fixed selection id, fills in any key values, and
 * passes it to a base-class step: startFind, startQuery, startRequest or createStream. Five ids
 * are used, as they stand: 'a#6wy0t' for all rows, 'i#6wy0t' for the index, 'p#6wy0t' for the
 * primary key, '6x7hm' for the Qsu/Qsb-from lookup and '6wy19' for the natural key. A
 * NotFoundException becomes a SystemException tagged with the selection id and a method label, so
 * a failure can be traced to the query that raised it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantity;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * The view given to the constructor goes to the superclass. The primary-key methods later read its
 * id and class ID back through getView.
 */
public final class QsdplgBuoPlugCumulQsbQuantityQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoPlugCumulQsbQuantity>
		implements IQsdplgBuoPlugCumulQsbQuantityQueryAdapter {

	public QsdplgBuoPlugCumulQsbQuantityQueryAdapterImpl(IQsdplgBuoPlugCumulQsbQuantity view) {
		super(view);
	}

	/**
	 * Builds the input for 'a#6wy0t' with no values set, starts the find, then wraps the results.
	 * createIterable takes no input, so it relies on the startFind just made on this adapter, and
	 * the two calls must stay in this order.
	 */
	public Iterable<IQsdplgBuoPlugCumulQsbQuantity> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6wy0t");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6wy0t").addContextInfo("method", "All");
		} catch (SystemException se) {
			// If the factory call itself throws, queryInput is still null, so the 'details' entry
			// is null. Otherwise it carries the input that was being run.
			throw se.addContextInfo("id", "a#6wy0t").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, there is no startFind call here: the input is handed straight to
	 * createStream.
	 */
	public Stream<IQsdplgBuoPlugCumulQsbQuantity> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6wy0t");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6wy0t").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#6wy0t").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the id of the bound view. A null or empty view id gives false, as in the overload
	 * below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false without building any query input.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6wy0t");
			// The key goes in under the '#' attribute in its string form. This is the
			// QueryInputManager's own setValue, and its InvalidInputException is caught below as
			// 'Attribute not found'.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6wy0t").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6wy0t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, an empty id is an error here. The class long name is looked up in
	 * the data dictionary, using the view's class ID, so the BOP0011 message can include it next
	 * to 'Primary key empty'.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName} );
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6wy0t");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6wy0t").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6wy0t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same flow as findAll, but on the 'i#6wy0t' selection with no values set.
	 */
	public Iterable<IQsdplgBuoPlugCumulQsbQuantity> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6wy0t");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6wy0t").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6wy0t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsdplgBuoPlugCumulQsbQuantity> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6wy0t");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6wy0t").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6wy0t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This no-argument form runs '6x7hm' without setting Qsu# or Qsb#from in this method.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6x7hm");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6x7hm").addContextInfo("method", "ByQsuAndQsbFromGroupUom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6x7hm").addContextInfo("method", "ByQsuAndQsbFromGroupUom").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUomAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6x7hm");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6x7hm").addContextInfo("method", "ByQsuAndQsbFromGroupUom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6x7hm").addContextInfo("method", "ByQsuAndQsbFromGroupUom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both ids are turned into strings before the find starts, so a null argument throws
	 * NullPointerException, which neither catch handles. Values go through the inherited
	 * setValue(queryInput, ...) helper, not the manager's own setter used for '#'.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUom(ObjectId qsuId, ObjectId qsbFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6x7hm");
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6x7hm").addContextInfo("method", "ByQsuAndQsbFromGroupUom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6x7hm").addContextInfo("method", "ByQsuAndQsbFromGroupUom").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUomAsStream(ObjectId qsuId, ObjectId qsbFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6x7hm");
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6x7hm").addContextInfo("method", "ByQsuAndQsbFromGroupUom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6x7hm").addContextInfo("method", "ByQsuAndQsbFromGroupUom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Criteria come from a prepared structure, for example one built by
	 * getFindByQsuAndQsbFromGroupUom, instead of a QueryInputManager. startFind takes the
	 * selection id directly, so there is no input to attach, and only NotFoundException is
	 * wrapped.
	 */
	@Override
	public Iterable<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUom(IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom structure) {
		try {
			startFind("6x7hm", structure);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6x7hm").addContextInfo("method", "ByQsuAndQsbFromGroupUom");
		}
	}

	@Override
	public Stream<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUomAsStream(IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom structure) {
		try {
			return createStream("6x7hm", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6x7hm").addContextInfo("method", "ByQsuAndQsbFromGroupUom");
		}
	}

	/**
	 * Creates a criteria structure for the current session and fills it from this adapter's data
	 * buffer manager, ready for the structure overloads above. A BusinessLogicException is
	 * rethrown through asRuntimeException, which is why no checked exception is declared.
	 */
	@Override
	public IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom getFindByQsuAndQsbFromGroupUom() {
		try {
			IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom structure = QueryStructureFactory.create(IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * Queries '6wy19' without setting key values in this method. The three-argument overload below
	 * fills Qsu#, Qsb#from and Qsb#to.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6wy19");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wy19").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6wy19").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryNaturalKey(), but passed to startRequest, so there is no boolean result.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6wy19");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wy19").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6wy19").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Example: with three non-null ids, the input gets three string values under Qsu#, Qsb#from
	 * and Qsb#to before startQuery. If qsbToId is null, a NullPointerException comes from its
	 * stringValue call after the first two values are already set.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6wy19");
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wy19").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6wy19").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills the same three values as queryNaturalKey above, then calls startRequest instead of
	 * startQuery.
	 */
	@Override
	public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6wy19");
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wy19").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6wy19").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
