/*
 * Runs the named selections for an IPgrpurBuoExt view by asking the data factory for a
 * QueryInputManager under a fixed selection ID, filling in its input values and handing it to the
 * inherited startFind, startQuery, startRequest or createStream. Find methods return rows as an
 * Iterable or a Stream, query methods return the boolean from startQuery, and request methods
 * return nothing. Methods without arguments take their input (#, Pgrpur#structure or Code) from
 * the bound view's current attribute, while the overloads take it as a parameter. A
 * NotFoundException is wrapped in a new SystemException, and the thrown exceptions carry the
 * selection ID and a method label as context info.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPgrpurBuoExt;
import CH.obj.entityview.material.IPgrpurBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PgrpurBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPgrpurBuoExt> implements IPgrpurBuoExtQueryAdapter {
	
	/**
	 * The view given here is what getView returns, so the no-argument methods read their inputs
	 * from it; PgrpurBuoExtImpl passes itself.
	 */
	public PgrpurBuoExtQueryAdapterImpl(final IPgrpurBuoExt view) {
		super(view);
	}
  	
	/**
    * Selection a#1xiiy to get all rows.
    */
	public Iterable<IPgrpurBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try block so the SystemException handler can attach it as details;
        // it is still null there if creating the manager itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput  = getDataFactory().newQueryInputManagerWithID("a#1xiiy");
            // createIterable takes no arguments, so it relies on startFind having been called with
            // this input first.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a SystemException labelled with the selection ID and the
            // method "All"; unlike the SystemException path, no details entry is added.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1xiiy")
            .addContextInfo("method", "All");   
       	} catch(SystemException se ) {  
          // Other system failures are re-thrown after the selection ID, the method label and the
          // QueryInputManager (possibly null) are added as context.
          throw se.addContextInfo("id", "a#1xiiy")
           		.addContextInfo("method", "All")
           		.addContextInfo("details", queryInput);
       	}
    }
	
    public Stream<IPgrpurBuoExt> findAllAsStream() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                    queryInput  = getDataFactory().newQueryInputManagerWithID("a#1xiiy");
                    // The input manager goes straight to createStream, without the separate
                    // startFind call that findAll makes.
                    return createStream(queryInput);
            } catch (NotFoundException nfe) {
                    throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xiiy")
                    .addContextInfo("method", "All");
            } catch(SystemException se ) {  
              throw se.addContextInfo("id", "a#1xiiy")
                      .addContextInfo("method", "All")
                      .addContextInfo("details", queryInput);
            }
    }    

	/**
    * Primary key selection p#1xiiy.
    */
	public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads # from the view through getId, so a view lacking # fails in getId's presence check
        // before any selection is built.
        return this.queryPrimaryKey(((IPgrpurBuoExt)getView()).getId());
    }
	
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
   	   	// A null or empty id returns false without running a selection, so the result alone does
   	   	// not tell an empty key apart from a key with no matching row.
   	   	if (id == null || id.isEmpty()) { return false; }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xiiy");
            // # is passed in its string form through the manager's own setValue, not the inherited
            // setValue helper that the other selections use.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1xiiy")
            .addContextInfo("method", "PrimaryKey");   
        } catch (InvalidInputException iie ) {
          // A rejected input value is reported as "Attribute not found", with the manager attached
          // as details.
          throw new SystemException("Attribute not found", iie)
          	.addContextInfo("id", "p#1xiiy")
           	.addContextInfo("method", "PrimaryKey")
           	.addContextInfo("details", queryInput);
       	}
    }
	
    public void requestPrimaryKey() throws BusinessLogicException {
        // Same as requestPrimaryKey(ObjectId), using the view's current #.
        requestPrimaryKey(((IPgrpurBuoExt)getView()).getId());
    }

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Where queryPrimaryKey returns false, the request form fails instead. An empty key raises
		// BusinessLogicException BOP0011 with the long name of the class whose ID the view's data
		// buffer manager reports, looked up in the session's data dictionary.
		if (id == null || id.isEmpty()) {
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", this.getSession().getDataDictionary().getClassInfo(((IPgrpurBuoExt)getView()).getDataBufferManager().getClassID()).getLongName()});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xiiy");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; any failure surfaces only as an exception.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1xiiy")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie ) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xiiy")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
    
	/**
    * Index selection i#1xiiy.
    */
	public Iterable<IPgrpurBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput  = getDataFactory().newQueryInputManagerWithID("i#1xiiy");
            // Same two-step find as findAll, using the index selection with no input values.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1xiiy")
            .addContextInfo("method", "Index");   
       	} catch(SystemException se ) {  
          throw se.addContextInfo("id", "i#1xiiy")
           		.addContextInfo("method", "Index")
           		.addContextInfo("details", queryInput);
       	}
    }
	
    public Stream<IPgrpurBuoExt> findIndexAsStream() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                    queryInput  = getDataFactory().newQueryInputManagerWithID("i#1xiiy");
                    return createStream(queryInput);
            } catch (NotFoundException nfe) {
                    throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xiiy")
                    .addContextInfo("method", "Index");
            } catch(SystemException se ) {  
              throw se.addContextInfo("id", "i#1xiiy")
                      .addContextInfo("method", "Index")
                      .addContextInfo("details", queryInput);
            }
    }    

	/**
    * Selection 4h8ug5 by the view's Pgrpur#structure.
    */
    @Override
	public Iterable<IPgrpurBuoExt> findByPgrpurStructure() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput  = getDataFactory().newQueryInputManagerWithID("4h8ug5");
			// Reads Pgrpur#structure from the view, so this fails in getPgrpurStructureId if the
			// view lacks that attribute; the value goes in as a string through the inherited
			// setValue.
			setValue(queryInput, "Pgrpur#structure", ((IPgrpurBuoExt)getView()).getPgrpurStructureId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4h8ug5")
            .addContextInfo("method", "ByPgrpurStructure");   
       	} catch(SystemException se ) {  
          throw se.addContextInfo("id", "4h8ug5")
           		.addContextInfo("method", "ByPgrpurStructure")
           		.addContextInfo("details", queryInput);
       	}
    }
	
    @Override
    public Stream<IPgrpurBuoExt> findByPgrpurStructureAsStream() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                    queryInput  = getDataFactory().newQueryInputManagerWithID("4h8ug5");
					// Stream form of the same selection; the input is set before createStream
					// receives the manager.
					setValue(queryInput, "Pgrpur#structure", ((IPgrpurBuoExt)getView()).getPgrpurStructureId().stringValue());
                    return createStream(queryInput);
            } catch (NotFoundException nfe) {
                    throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4h8ug5")
                    .addContextInfo("method", "ByPgrpurStructure");
            } catch(SystemException se ) {  
              throw se.addContextInfo("id", "4h8ug5")
                      .addContextInfo("method", "ByPgrpurStructure")
                      .addContextInfo("details", queryInput);
            }
    }    

	/**
    * Selection 4h8ug5 by the given Pgrpur#structure.
    */
    @Override
	public Iterable<IPgrpurBuoExt> findByPgrpurStructure(final ObjectId pgrpurStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput  = getDataFactory().newQueryInputManagerWithID("4h8ug5");
			// stringValue is called on the argument directly, so the caller must pass a non-null
			// ObjectId; unlike queryPrimaryKey, no empty check is made.
			setValue(queryInput, "Pgrpur#structure", pgrpurStructureId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4h8ug5")
            .addContextInfo("method", "ByPgrpurStructure");   
       	} catch(SystemException se ) {  
          throw se.addContextInfo("id", "4h8ug5")
           		.addContextInfo("method", "ByPgrpurStructure")
           		.addContextInfo("details", queryInput);
       	}
    }
	
    @Override
    public Stream<IPgrpurBuoExt> findByPgrpurStructureAsStream(final ObjectId pgrpurStructureId) throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                    queryInput  = getDataFactory().newQueryInputManagerWithID("4h8ug5");
					setValue(queryInput, "Pgrpur#structure", pgrpurStructureId.stringValue());
                    return createStream(queryInput);
            } catch (NotFoundException nfe) {
                    throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4h8ug5")
                    .addContextInfo("method", "ByPgrpurStructure");
            } catch(SystemException se ) {  
              throw se.addContextInfo("id", "4h8ug5")
                      .addContextInfo("method", "ByPgrpurStructure")
                      .addContextInfo("details", queryInput);
            }
    }    

	/**
    * Selection 7s2hg for the hierarchy check on child rows.
    */
    @Override
	public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7s2hg");
	        // Takes the same Pgrpur#structure input as findByPgrpurStructure but runs a different
	        // selection, and answers only with startQuery's boolean instead of rows.
	        setValue(queryInput, "Pgrpur#structure", ((IPgrpurBuoExt)getView()).getPgrpurStructureId().stringValue());
            return startQuery(queryInput);
       	} catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
       		.addContextInfo("id", "7s2hg")
           	.addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se ) {
			throw se.addContextInfo("id", "7s2hg")
					.addContextInfo("method", "HierarchyCheckerChild")
					.addContextInfo("details", queryInput);
		}
	}

    @Override
    public void requestHierarchyCheckerChild() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s2hg");
			setValue(queryInput, "Pgrpur#structure", ((IPgrpurBuoExt) getView()).getPgrpurStructureId().stringValue());
			// Request form of selection 7s2hg: same input, and no result is returned.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7s2hg")
				.addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s2hg")
					.addContextInfo("method", "HierarchyCheckerChild")
					.addContextInfo("details", queryInput);
		}
	}

    @Override
    public boolean queryHierarchyCheckerChild(final ObjectId pgrpurStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7s2hg");
	        // Parameter overload; pgrpurStructureId must be non-null, since stringValue is called
	        // on it directly.
	        setValue(queryInput, "Pgrpur#structure", pgrpurStructureId.stringValue());
            return startQuery(queryInput);
       	} catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
       		.addContextInfo("id", "7s2hg")
           	.addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se ) {
			throw se.addContextInfo("id", "7s2hg")
					.addContextInfo("method", "HierarchyCheckerChild")
					.addContextInfo("details", queryInput);
		}
	}

    @Override
    public void requestHierarchyCheckerChild(final ObjectId pgrpurStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s2hg");
			setValue(queryInput, "Pgrpur#structure", pgrpurStructureId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7s2hg")
				.addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s2hg")
					.addContextInfo("method", "HierarchyCheckerChild")
					.addContextInfo("details", queryInput);
		}
	}

	/**
    * Selection 1xij4 for the natural key (Code).
    */
    @Override
	public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xij4");
			// Code is read from the view through getCode, which applies the Code presence check,
			// and is passed in its string form to selection 1xij4.
			setValue(queryInput, "Code", ((IPgrpurBuoExt)getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1xij4")
            .addContextInfo("method", "NaturalKey");   
        } catch (SystemException se ) {  
        	throw se.addContextInfo("id", "1xij4")
        			.addContextInfo("method", "NaturalKey")
        			.addContextInfo("details", queryInput);
        }
    }
	
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xij4");
			setValue(queryInput, "Code", ((IPgrpurBuoExt)getView()).getCode().stringValue());
            // Request form of the same Code lookup; any failure surfaces only as an exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1xij4")
            .addContextInfo("method", "NaturalKey");   
        } catch (SystemException se ) {  
        	throw se.addContextInfo("id", "1xij4")
        			.addContextInfo("method", "NaturalKey")
        			.addContextInfo("details", queryInput);
        }
    }
	
    @Override
    public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xij4");
			// The caller's code is used in place of the view's Code and is not written back to the
			// view.
			setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1xij4")
            .addContextInfo("method", "NaturalKey");   
        } catch (SystemException se ) {  
        	throw se.addContextInfo("id", "1xij4")
        			.addContextInfo("method", "NaturalKey")
        			.addContextInfo("details", queryInput);
        }
    }
	
    @Override
    public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xij4");
			// Request form with the caller's code; code must be non-null for stringValue.
			setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1xij4")
            .addContextInfo("method", "NaturalKey");   
        } catch (SystemException se ) {  
        	throw se.addContextInfo("id", "1xij4")
        			.addContextInfo("method", "NaturalKey")
        			.addContextInfo("details", queryInput);
        }
    }
	
}
