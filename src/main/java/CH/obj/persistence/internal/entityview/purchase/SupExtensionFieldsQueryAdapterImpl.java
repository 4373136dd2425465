package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupExtensionFields;
import CH.obj.entityview.purchase.ISupExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This generated class SupExtensionFieldsQueryAdapterImpl implements a query adapter which allows to query data
 * for the entity view SupExtensionFields.
 */
public final class SupExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ISupExtensionFields> implements ISupExtensionFieldsQueryAdapter {

    /**
     * The adapter stays bound to this one entity view. Methods without parameters read their
     * search values from it, and results are loaded through it.
     */
    public SupExtensionFieldsQueryAdapterImpl(ISupExtensionFields entityView) {
        super(entityView);
    }

    /** Search operation All.

        @throws SystemException if the selection is not found.
    */
    public Iterable<ISupExtensionFields> findAll() throws BusinessLogicException {

        // Declared outside the try so the SystemException handler can attach it as "details". It
        // is still null if creating the query input failed.
        QueryInputManager queryInput = null;
        try {

            // The plain and stream variants of All use the same selection id. Change both
            // together.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#9ee8ud");
            // The find has to be started before createIterable, which builds its result from the
            // started find.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection is rethrown as a SystemException with the id and method name,
            // but without "details".
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#9ee8ud").addContextInfo("method","All");
        } catch (SystemException se) {
            // The same exception is rethrown, with context added, so callers still catch it as
            // SystemException.
            throw se.addContextInfo("id", "a#9ee8ud").addContextInfo("method","All").
                addContextInfo("details", queryInput);
        }
    }

    /** Search operation All as stream.

        @throws SystemException if the selection is not found.
    */
    public Stream<ISupExtensionFields> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("a#9ee8ud");
            
            // The stream variant passes the query input to createStream directly. Unlike findAll,
            // it does not call startFind first.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#9ee8ud").addContextInfo("method","All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#9ee8ud").addContextInfo("method","All").
                addContextInfo("details", queryInput);
        }
    }
    

    /** Search operation PrimaryKey using the id of the entity view.
    */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's current id. An absent or empty id ends in the same no-query outcome as
        // the parameter overload.
        return queryPrimaryKey(((ISupExtensionFields) getView()).getId());
    }

    
    /** Search operation PrimaryKey.

        @param inputId The parameter passed from the entity view to the generated query adapter.
        @return false if the id is null or empty.
        @throws SystemException if the selection or the attribute is not found.
    */
    public boolean queryPrimaryKey(ObjectId inputId) throws BusinessLogicException {

        // A null or empty id returns false without building or running a query.
        if (inputId != null && !inputId.isEmpty()) {
        
            QueryInputManager queryInput = null;
            try {

                queryInput = getDataFactory().newQueryInputManagerWithID("p#9ee8ud");
                
                // The key is bound under the attribute name "#" in its string form.
                queryInput.setValue("#", inputId.stringValue());
                // The result of startQuery is returned as is. This method has no SystemException
                // handler, so such an exception passes on without added context.
                return startQuery(queryInput);

            } catch (NotFoundException nfe) {
                throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#9ee8ud").addContextInfo("method","PrimaryKey");
            } catch (InvalidInputException iie) {
                // A rejected input value is reported as a SystemException whose details include
                // the query input that was being filled.
                throw (SystemException) new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#9ee8ud").addContextInfo("method","PrimaryKey").
                    addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    /** Search operation PrimaryKey using the id of the entity view.
    */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Same check as queryPrimaryKey(), but an empty id throws instead of returning false.
        requestPrimaryKey(((ISupExtensionFields) getView()).getId());
    }

    
    /** Search operation PrimaryKey.

        @param inputId The parameter passed from the entity view to the generated query adapter.
        @throws BusinessLogicException if the id is null or empty.
        @throws SystemException if the selection or the attribute is not found.
    */
    public void requestPrimaryKey(ObjectId inputId) throws BusinessLogicException {

        if (inputId != null && !inputId.isEmpty()) {
        
            QueryInputManager queryInput = null;
            try {

                queryInput = getDataFactory().newQueryInputManagerWithID("p#9ee8ud");
                
                queryInput.setValue("#", inputId.stringValue());
                // Nothing is returned; only exceptions signal that the request could not be
                // started.
                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#9ee8ud").addContextInfo("method","PrimaryKey");
            } catch (InvalidInputException iie) {
                throw (SystemException) new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#9ee8ud").addContextInfo("method","PrimaryKey").
                    addContextInfo("details", queryInput);
            }
        } else {

            // The class long name is looked up only to make the error message readable. It is
            // resolved from the view's class id through the session's data dictionary.
            String classId = ((ISupExtensionFields) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // An empty or null key is a business error here, not a silent false as in queryPrimaryKey.
      throw new BusinessLogicException("BOP0011", 
          new Object[]{"Primary key empty", longName});
        }
    }

    /** Search operation Index.

        @throws SystemException if the selection is not found.
    */
    public Iterable<ISupExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            // The Index selection takes no search values.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#9ee8ud");
            
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#9ee8ud").addContextInfo("method","Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#9ee8ud").addContextInfo("method","Index").
                addContextInfo("details", queryInput);
        }
    }

    /** Search operation Index as stream.

        @throws SystemException if the selection is not found.
    */
    public Stream<ISupExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("i#9ee8ud");
            // As with All, the stream variant skips startFind and hands the query input to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#9ee8ud").addContextInfo("method","Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#9ee8ud").addContextInfo("method","Index").
                addContextInfo("details", queryInput);
        }
    }
    

    @Override
    public boolean queryEqGln() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {

            // The selection id "tlxd20" is shared by all four EqGln variants.
            queryInput = getDataFactory().newQueryInputManagerWithID("tlxd20");
            
            // set values from data buffer manager
    setValue(queryInput, "adrGln", ((ISupExtensionFields) getView()).getAdrGln().stringValue());
            
            // True or false comes directly from startQuery for the bound GLN.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "tlxd20").addContextInfo("method","EqGln");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tlxd20").addContextInfo("method","EqGln").
                addContextInfo("details", queryInput);
        }
    }


    /** Search operation EqGln.

        @throws SystemException if the selection is not found.
    */
    @Override
    public void requestEqGln() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("tlxd20");
            
            // set values from data buffer manager
    setValue(queryInput, "adrGln", ((ISupExtensionFields) getView()).getAdrGln().stringValue());
            
            // Same binding as queryEqGln(), but the outcome is not returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "tlxd20").addContextInfo("method","EqGln");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tlxd20").addContextInfo("method","EqGln").
                addContextInfo("details", queryInput);
        }
    }



    /**
     * Search operation EqGln.
     *
     * @param inputAdrGln parameter which is used in search.
     * @throws SystemException if the selection is not found.
     */
    @Override
    public boolean queryEqGln(CdeLong20 inputAdrGln) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("tlxd20");
            
            // set values from method parameters
    setValue(queryInput, "adrGln", inputAdrGln.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "tlxd20").addContextInfo("method","EqGln");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tlxd20").addContextInfo("method","EqGln").
                addContextInfo("details", queryInput);
        }
    }


    /**
     * Search operation EqGln.
     *
     * @param inputAdrGln parameter which is used in search.
     * @throws SystemException if the selection is not found.
     */
    @Override
    public void requestEqGln(CdeLong20 inputAdrGln) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("tlxd20");
            
            // set values from method parameters
    setValue(queryInput, "adrGln", inputAdrGln.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "tlxd20").addContextInfo("method","EqGln");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tlxd20").addContextInfo("method","EqGln").
                addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {

            // The NaturalKey selection runs without any value being set, unlike the overload that
            // binds "Number".
            queryInput = getDataFactory().newQueryInputManagerWithID("9ee8uj");
            

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "9ee8uj").addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9ee8uj").addContextInfo("method","NaturalKey").
                addContextInfo("details", queryInput);
        }
    }


    /** Search operation NaturalKey.

        @throws SystemException if the selection is not found.
    */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("9ee8uj");
            

            // No search values are bound here either.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "9ee8uj").addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9ee8uj").addContextInfo("method","NaturalKey").
                addContextInfo("details", queryInput);
        }
    }



    /**
     * Search operation NaturalKey.
     *
     * @param inputNumber parameter which is used in search.
     * @throws SystemException if the selection is not found.
     */
    @Override
    public boolean queryNaturalKey(NumNumberPositive inputNumber) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("9ee8uj");
            
            // set values from method parameters
    setValue(queryInput, "Number", inputNumber.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "9ee8uj").addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9ee8uj").addContextInfo("method","NaturalKey").
                addContextInfo("details", queryInput);
        }
    }


    /**
     * Search operation NaturalKey.
     *
     * @param inputNumber parameter which is used in search.
     * @throws SystemException if the selection is not found.
     */
    @Override
    public void requestNaturalKey(NumNumberPositive inputNumber) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("9ee8uj");
            
            // set values from method parameters
    setValue(queryInput, "Number", inputNumber.stringValue());
            
            // Same binding as queryNaturalKey(inputNumber), but only exceptions report failure.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                addContextInfo("id", "9ee8uj").addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9ee8uj").addContextInfo("method","NaturalKey").
                addContextInfo("details", queryInput);
        }
    }


}
