package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjPossibleBdfFields;
import CH.obj.entityview.bisonobject.IObjPossibleBdfFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of generated query adapter for view "IObjPossibleBdfFields" with view id "8arb8h".
 */
@javax.annotation.Generated("BisonView") 
public final class ObjPossibleBdfFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IObjPossibleBdfFields> implements IObjPossibleBdfFieldsQueryAdapter {

   /** 
    * Creates an instance of this class.
    *
    * @param view Corresponding view
    */
public ObjPossibleBdfFieldsQueryAdapterImpl(IObjPossibleBdfFields view)  { 
        super(view);
}

   /** 
    * {@inheritDoc}
    */
public Iterable<IObjPossibleBdfFields> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try { 
            queryInput = getDataFactory().newQueryInputManagerWithID("a#8arb8h");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#8arb8h")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) { 
            throw se
            .addContextInfo("id", "a#8arb8h")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
}

   /** 
    * {@inheritDoc}
    */
public Stream<IObjPossibleBdfFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try { 
            queryInput = getDataFactory().newQueryInputManagerWithID("a#8arb8h");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#8arb8h")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) { 
            throw se
            .addContextInfo("id", "a#8arb8h")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
}

   /** 
    * {@inheritDoc}
    */
public boolean queryPrimaryKey() throws BusinessLogicException {
       return queryPrimaryKey(getView().getId());
}

   /** 
    * {@inheritDoc}
    */
public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // check primary keys for null
        if (id == null || id.isEmpty())
            return false;
        QueryInputManager queryInput = null;
        try { 
            queryInput = getDataFactory().newQueryInputManagerWithID("p#8arb8h");
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#8arb8h")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#8arb8h")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
}

   /** 
    * {@inheritDoc}
    */
public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
}

   /** 
    * {@inheritDoc}
    */
public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // check primary keys for null
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try { 
            queryInput = getDataFactory().newQueryInputManagerWithID("p#8arb8h");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#8arb8h")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#8arb8h")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
}

   /** 
    * {@inheritDoc}
    */
public Iterable<IObjPossibleBdfFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try { 
            queryInput = getDataFactory().newQueryInputManagerWithID("i#8arb8h");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#8arb8h")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) { 
            throw se
            .addContextInfo("id", "i#8arb8h")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
}

   /** 
    * {@inheritDoc}
    */
public Stream<IObjPossibleBdfFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try { 
            queryInput = getDataFactory().newQueryInputManagerWithID("i#8arb8h");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#8arb8h")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) { 
            throw se
            .addContextInfo("id", "i#8arb8h")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
}

@Override
public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("8arb8n");
         setValue(queryInput, "#", getView().getId().stringValue());
         return startQuery(queryInput);
      }      
      catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "8arb8n")
                    .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) { 
            throw se
            .addContextInfo("id", "8arb8n")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
}

@Override
public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("8arb8n");
         setValue(queryInput, "#", getView().getId().stringValue());
         startRequest(queryInput);
      }      
      catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "8arb8n")
                    .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) { 
            throw se
            .addContextInfo("id", "8arb8n")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
}

@Override
public boolean queryNaturalKey(final ChrUser creuser,final ObjectId id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("8arb8n");
         setValue(queryInput, "Creuser", creuser.stringValue());
         setValue(queryInput, "#", id.stringValue());
         return startQuery(queryInput);
      }      
      catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "8arb8n")
                    .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) { 
            throw se
            .addContextInfo("id", "8arb8n")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
}

@Override
public void requestNaturalKey(final ChrUser creuser,final ObjectId id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("8arb8n");
         setValue(queryInput, "Creuser", creuser.stringValue());
         setValue(queryInput, "#", id.stringValue());
         startRequest(queryInput);
      }      
      catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "8arb8n")
                    .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) { 
            throw se
            .addContextInfo("id", "8arb8n")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
}


}
