package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.INbrrngattBuoRo;
import CH.obj.entityview.code.INbrrngattBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*___Generiertetikett_________________________________________________________*/

/**
 * Query adapter for the entity view: Number range attribute 
 */
public final class NbrrngattBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<INbrrngattBuoRo> implements INbrrngattBuoRoQueryAdapter {

	/*___Objektmethoden___________________________________________________________*/

	/**
	 * Create a query adapter for the given number range attribute view
	 */
	public NbrrngattBuoRoQueryAdapterImpl(INbrrngattBuoRo view) {
		super(view);
	}


	/*___Methode__________________________________________________________________*/

	/**
	 * Fill the number range attribute buffer with all - i.e. more than one - number range attribute
	 * data from the persistent data storage
	 */
	@Override
	public Iterable<INbrrngattBuoRo> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there when creating the query input itself failed.
		QueryInputManager queryInput = null;
		try { 
			// This selection id is repeated in every context entry below. Change them together so
			// error reports name the selection actually used.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#57tqb5");
			// createIterable takes no input, so it can only walk the result that startFind has
			// just opened. These two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// An unknown selection id surfaces as NotFoundException and is rethrown as a
			// SystemException tagged with the id and method.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#57tqb5")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception instance is rethrown with context added, so its original cause
			// and stack trace are kept.
			throw se.addContextInfo("id", "a#57tqb5")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

    /**
     * Fill the number range attribute buffer with all - i.e. more than one - number range attribute
     * data from the persistent data storage
     */
    @Override
    public Stream<INbrrngattBuoRo> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#57tqb5");
            // There is no startFind call here. The query input goes straight to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#57tqb5")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#57tqb5")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

	/**
	 * Read the attribute set associated with the number range attribute with the primary
	 * key given by the number range attribute buffer from the persistent data layer
	 * 
	 * @return Has the logical attribute set been found?
	 */
	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id already held in the buffer. A null or empty id makes this return false
		// without querying.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Read the attribute set associated with the number range attribute with a
	 * given primary key from the persistent data layer. If the number range 
	 * attribute information was found, that information is placed in the 
	 * number range attribute buffer.
	 * 
	 * @param id The primary key
	 * @return Is the logical attribute set existing?
	 */
	@Override
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key counts as not found. requestPrimaryKey throws for the same input
		// instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#57tqb5");
			// '#' is the primary key attribute. If the selection rejects it, the
			// InvalidInputException is reported below as 'Attribute not found'.
			queryInput.setValue("#", id.stringValue());
			// Returns whether a record with this key was found.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#57tqb5")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#57tqb5")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request the attribute set associated with the number range attribute with the primary
	 * key given by the number range attribute buffer from the persistent data layer
	 */
	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Request the attribute set associated with the number range attribute with a
	 * given primary key from the persistent data layer. If the number range 
	 * attribute information was found, that information is placed in the 
	 * number range attribute buffer.
	 * 
	 * @param id The primary key
	 */
	@Override
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A request needs a key. An empty one is a business error naming the class, not a false
		// result.
		if (id == null || id.isEmpty()) {
			// The class long name for the message comes from the data dictionary, looked up by the
			// buffer's class id.
			String classId = getView().getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", 
					new Object[] { "Primary key empty", className });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#57tqb5");
			queryInput.setValue("#", id.stringValue());
			// Returns nothing, so the caller learns of a missing record only through whatever
			// startRequest throws.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#57tqb5")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#57tqb5")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fill the number range attribute buffer with number range attribute data which have
	 * the same values compared to the index attributes of the
	 * number range attribute buffer. If more than one record was found, an iterable
	 * is returned, which allows to step through each record.
	 */
	@Override
	public Iterable<INbrrngattBuoRo> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try { 
			// No values are set on the query input here, unlike in the primary and natural key
			// lookups.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#57tqb5");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#57tqb5")
			.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#57tqb5")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

    /**
     * Fill the number range attribute buffer with number range attribute data which have
     * the same values compared to the index attributes of the
     * number range attribute buffer. The found records are returned as a stream.
     */
    @Override
    public Stream<INbrrngattBuoRo> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try { 
            queryInput = getDataFactory().newQueryInputManagerWithID("i#57tqb5");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#57tqb5")
            .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#57tqb5")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

	
    /*___natural_key_id_57tqbb____________________________________________________*/

    /**
     * Read the attribute set associated with the logical attribute set done by attribute buffer's logical keys
     * from the persistent data layer
     * If the logical attribute set exists, true is returned
     *
     * @return Has the logical attribute set been found?
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // The natural key has three parts. All four natural key methods must set the same three
        // names on this selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57tqbb");
            // stringValue is called directly on each getter's result, so every key part must be
            // present in the buffer and non-null.
            setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "57tqbb")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57tqbb")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Request the attribute set associated with the logical attribute set done by attribute buffer's logical keys
     * from the persistent data layer.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57tqbb");
            setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "57tqbb")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57tqbb")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Read the attribute set associated with the logical attribute set done with given logical keys
     * from the persistent data layer.
     */
    @Override
    public boolean queryNaturalKey(ObjectId nbrrngId,ObjectId orgId,ObjectId usrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57tqbb");
            // There is no null or empty check as in queryPrimaryKey. A null argument fails with
            // NullPointerException before any query runs.
            setValue(queryInput, "Nbrrng#", nbrrngId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Usr#", usrId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "57tqbb")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57tqbb")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the attribute set associated with the logical attribute set done with given logical keys
     * from the persistent data layer.
     */
    @Override
    public void requestNaturalKey(ObjectId nbrrngId,ObjectId orgId,ObjectId usrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57tqbb");
            // Same precondition as queryNaturalKey: all three ids must be non-null.
            setValue(queryInput, "Nbrrng#", nbrrngId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Usr#", usrId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "57tqbb")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57tqbb")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


}
