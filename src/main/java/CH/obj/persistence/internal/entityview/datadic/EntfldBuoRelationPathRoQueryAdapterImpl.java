package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEntfldBuoRelationPathRo;
import CH.obj.entityview.datadic.IEntfldBuoRelationPathRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation class for the query adapter of the entity **view**: Entfld BO-relation-Pathes.
 * 
 * @generated
 */
public final class EntfldBuoRelationPathRoQueryAdapterImpl extends GeneratedQueryAdapter<IEntfldBuoRelationPathRo> 
                                                               implements IEntfldBuoRelationPathRoQueryAdapter {

    /**
     * Constructor of the view
     * 
     * @param view Instance of the encapsulated view
     * 
     * @generated
     */
    public EntfldBuoRelationPathRoQueryAdapterImpl(IEntfldBuoRelationPathRo view) {
        
        super(view);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public Iterable<IEntfldBuoRelationPathRo> findAll() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#wrk18");

            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#wrk18").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#wrk18").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public Stream<IEntfldBuoRelationPathRo> findAllAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#wrk18");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#wrk18").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#wrk18").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        
        if (id != null && !id.isEmpty()) {
            
            QueryInputManager queryInput = null;
            
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#wrk18");
                queryInput.setValue("#", id.stringValue());
                
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#wrk18").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#wrk18").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        
        if (id != null && !id.isEmpty()) {
            
            QueryInputManager queryInput = null;
            
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#wrk18");
                queryInput.setValue("#", id.stringValue());
                
                startRequest(queryInput);
                
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#wrk18").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#wrk18").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            
            String classId =  getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public Iterable<IEntfldBuoRelationPathRo> findIndex() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#wrk18");

            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#wrk18").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#wrk18").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public Stream<IEntfldBuoRelationPathRo> findIndexAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#wrk18");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#wrk18").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#wrk18").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wrk1e");
            
            setValue(queryInput, "Relpth#", getView().getRelpthId().stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wrk1e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "wrk1e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wrk1e");
            
            setValue(queryInput, "Relpth#", getView().getRelpthId().stringValue());
            
            startRequest(queryInput);
            
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wrk1e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "wrk1e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public boolean queryNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wrk1e");
            
            setValue(queryInput, "Ent#", entId.stringValue());
            setValue(queryInput, "Fld#", fldId.stringValue());
            setValue(queryInput, "Relpth#", relpthId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wrk1e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "wrk1e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public void requestNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wrk1e");
            
            setValue(queryInput, "Ent#", entId.stringValue());
            setValue(queryInput, "Fld#", fldId.stringValue());
            setValue(queryInput, "Relpth#", relpthId.stringValue());
            
            startRequest(queryInput);
            
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wrk1e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "wrk1e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
