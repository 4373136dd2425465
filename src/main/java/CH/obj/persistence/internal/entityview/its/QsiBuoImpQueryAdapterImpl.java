package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.entityview.its.IQsiBuoImpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter to execute a entity query for 'buo Qsi.
 * @generated
 */
public final class QsiBuoImpQueryAdapterImpl
        extends GeneratedQueryAdapter<IQsiBuoImp>
        implements IQsiBuoImpQueryAdapter {

    /**
     * Constructor.
     * @param view entity view
     * @generated
     */
    public QsiBuoImpQueryAdapterImpl(IQsiBuoImp view) {
        super(view);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //Query 'All'
    /////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * @generated
     */
    public Iterable<IQsiBuoImp> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4aowa");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#4aowa")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#4aowa")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public Stream<IQsiBuoImp> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4aowa");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#4aowa")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#4aowa")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //Query 'PrimaryKey'
    /////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * @generated
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IQsiBuoImp) getView()).getId());
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4aowa");
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#4aowa")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#4aowa")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IQsiBuoImp) getView()).getId());
        
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            final String classId = ((IQsiBuoImp) getView())
                .getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary()
                .getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011",
                    new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4aowa");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#4aowa")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#4aowa")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //Query 'Index'
    /////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * @generated
     */
    public Iterable<IQsiBuoImp> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4aowa");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#4aowa")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4aowa")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public Stream<IQsiBuoImp> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4aowa");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#4aowa")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4aowa")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //Query 'EqImportSauf'
    /////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public boolean queryEqImportSauf()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4cnn6");
           setValue(queryInput, "qshQsbRef01ref", 
               ((IQsiBuoImp) getView()).getQshQsbRef01ref().stringValue());
           setValue(queryInput, "qsbRef01ref", 
               ((IQsiBuoImp) getView()).getQsbRef01ref().stringValue());
           setValue(queryInput, "qsbQlt#", 
               ((IQsiBuoImp) getView()).getQsbQltId().stringValue());
           setValue(queryInput, "qsbCus#", 
               ((IQsiBuoImp) getView()).getQsbCusId().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4cnn6")
                .addContextInfo("method", "EqImportSauf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4cnn6")
                .addContextInfo("method", "EqImportSauf")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public void requestEqImportSauf()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4cnn6");
           setValue(queryInput, "qshQsbRef01ref", 
               ((IQsiBuoImp) getView()).getQshQsbRef01ref().stringValue());
           setValue(queryInput, "qsbRef01ref", 
               ((IQsiBuoImp) getView()).getQsbRef01ref().stringValue());
           setValue(queryInput, "qsbQlt#", 
               ((IQsiBuoImp) getView()).getQsbQltId().stringValue());
           setValue(queryInput, "qsbCus#", 
               ((IQsiBuoImp) getView()).getQsbCusId().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4cnn6")
                .addContextInfo("method", "EqImportSauf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4cnn6")
                .addContextInfo("method", "EqImportSauf")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public boolean queryEqImportSauf(ChrNarrative qshQsbRef01ref,ChrNarrative qsbRef01ref,ObjectId qsbQltId,ObjectId qsbCusId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4cnn6");
           setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
           setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
           setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
           setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4cnn6")
                .addContextInfo("method", "EqImportSauf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4cnn6")
                .addContextInfo("method", "EqImportSauf")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public void requestEqImportSauf(ChrNarrative qshQsbRef01ref,ChrNarrative qsbRef01ref,ObjectId qsbQltId,ObjectId qsbCusId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4cnn6");
           setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
           setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
           setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
           setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4cnn6")
                .addContextInfo("method", "EqImportSauf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4cnn6")
                .addContextInfo("method", "EqImportSauf")
                .addContextInfo("details", queryInput);
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //Query 'EqImportSource'
    /////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public boolean queryEqImportSource()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4ndcp");
           setValue(queryInput, "qshQsbRef01ref", 
               ((IQsiBuoImp) getView()).getQshQsbRef01ref().stringValue());
           setValue(queryInput, "qsbRef01ref", 
               ((IQsiBuoImp) getView()).getQsbRef01ref().stringValue());
           setValue(queryInput, "qsbQlt#", 
               ((IQsiBuoImp) getView()).getQsbQltId().stringValue());
           setValue(queryInput, "qsbCus#", 
               ((IQsiBuoImp) getView()).getQsbCusId().stringValue());
           setValue(queryInput, "Qsb#", 
               ((IQsiBuoImp) getView()).getQsbId().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4ndcp")
                .addContextInfo("method", "EqImportSource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ndcp")
                .addContextInfo("method", "EqImportSource")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public void requestEqImportSource()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4ndcp");
           setValue(queryInput, "qshQsbRef01ref", 
               ((IQsiBuoImp) getView()).getQshQsbRef01ref().stringValue());
           setValue(queryInput, "qsbRef01ref", 
               ((IQsiBuoImp) getView()).getQsbRef01ref().stringValue());
           setValue(queryInput, "qsbQlt#", 
               ((IQsiBuoImp) getView()).getQsbQltId().stringValue());
           setValue(queryInput, "qsbCus#", 
               ((IQsiBuoImp) getView()).getQsbCusId().stringValue());
           setValue(queryInput, "Qsb#", 
               ((IQsiBuoImp) getView()).getQsbId().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4ndcp")
                .addContextInfo("method", "EqImportSource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ndcp")
                .addContextInfo("method", "EqImportSource")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public boolean queryEqImportSource(ChrNarrative qshQsbRef01ref,ChrNarrative qsbRef01ref,ObjectId qsbQltId,ObjectId qsbCusId,ObjectId qsbId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4ndcp");
           setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
           setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
           setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
           setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
           setValue(queryInput, "Qsb#", qsbId.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4ndcp")
                .addContextInfo("method", "EqImportSource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ndcp")
                .addContextInfo("method", "EqImportSource")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public void requestEqImportSource(ChrNarrative qshQsbRef01ref,ChrNarrative qsbRef01ref,ObjectId qsbQltId,ObjectId qsbCusId,ObjectId qsbId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4ndcp");
           setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
           setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
           setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
           setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
           setValue(queryInput, "Qsb#", qsbId.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4ndcp")
                .addContextInfo("method", "EqImportSource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ndcp")
                .addContextInfo("method", "EqImportSource")
                .addContextInfo("details", queryInput);
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //Query 'EqQshAndNotCompleted'
    /////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Iterable<IQsiBuoImp> findEqQshAndNotCompleted()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4c49q");
           setValue(queryInput, "Qsh#", 
               ((IQsiBuoImp) getView()).getQshId().stringValue());
           startFind(queryInput);
           return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4c49q")
                .addContextInfo("method", "EqQshAndNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c49q")
                .addContextInfo("method", "EqQshAndNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Stream<IQsiBuoImp> findEqQshAndNotCompletedAsStream()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4c49q");
           setValue(queryInput, "Qsh#", 
               ((IQsiBuoImp) getView()).getQshId().stringValue());
           return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4c49q")
                .addContextInfo("method", "EqQshAndNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c49q")
                .addContextInfo("method", "EqQshAndNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Iterable<IQsiBuoImp> findEqQshAndNotCompleted(ObjectId qshId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4c49q");
           setValue(queryInput, "Qsh#", qshId.stringValue());
           startFind(queryInput);
           return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4c49q")
                .addContextInfo("method", "EqQshAndNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c49q")
                .addContextInfo("method", "EqQshAndNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Stream<IQsiBuoImp> findEqQshAndNotCompletedAsStream(ObjectId qshId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4c49q");
           setValue(queryInput, "Qsh#", qshId.stringValue());
           return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4c49q")
                .addContextInfo("method", "EqQshAndNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c49q")
                .addContextInfo("method", "EqQshAndNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //Query 'EqQshIndepNotCompleted'
    /////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Iterable<IQsiBuoImp> findEqQshIndepNotCompleted()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("njuwc");
           setValue(queryInput, "Qsh#", 
               ((IQsiBuoImp) getView()).getQshId().stringValue());
           startFind(queryInput);
           return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "njuwc")
                .addContextInfo("method", "EqQshIndepNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "njuwc")
                .addContextInfo("method", "EqQshIndepNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Stream<IQsiBuoImp> findEqQshIndepNotCompletedAsStream()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("njuwc");
           setValue(queryInput, "Qsh#", 
               ((IQsiBuoImp) getView()).getQshId().stringValue());
           return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "njuwc")
                .addContextInfo("method", "EqQshIndepNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "njuwc")
                .addContextInfo("method", "EqQshIndepNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Iterable<IQsiBuoImp> findEqQshIndepNotCompleted(ObjectId qshId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("njuwc");
           setValue(queryInput, "Qsh#", qshId.stringValue());
           startFind(queryInput);
           return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "njuwc")
                .addContextInfo("method", "EqQshIndepNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "njuwc")
                .addContextInfo("method", "EqQshIndepNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Stream<IQsiBuoImp> findEqQshIndepNotCompletedAsStream(ObjectId qshId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("njuwc");
           setValue(queryInput, "Qsh#", qshId.stringValue());
           return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "njuwc")
                .addContextInfo("method", "EqQshIndepNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "njuwc")
                .addContextInfo("method", "EqQshIndepNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //Query 'EqQshIndepNotCompletedByType'
    /////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Iterable<IQsiBuoImp> findEqQshIndepNotCompletedByType()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("604e4d");
           setValue(queryInput, "Qsh#", 
               ((IQsiBuoImp) getView()).getQshId().stringValue());
           startFind(queryInput);
           return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "604e4d")
                .addContextInfo("method", "EqQshIndepNotCompletedByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "604e4d")
                .addContextInfo("method", "EqQshIndepNotCompletedByType")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Stream<IQsiBuoImp> findEqQshIndepNotCompletedByTypeAsStream()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("604e4d");
           setValue(queryInput, "Qsh#", 
               ((IQsiBuoImp) getView()).getQshId().stringValue());
           return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "604e4d")
                .addContextInfo("method", "EqQshIndepNotCompletedByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "604e4d")
                .addContextInfo("method", "EqQshIndepNotCompletedByType")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Iterable<IQsiBuoImp> findEqQshIndepNotCompletedByType(ObjectId qshId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("604e4d");
           setValue(queryInput, "Qsh#", qshId.stringValue());
           startFind(queryInput);
           return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "604e4d")
                .addContextInfo("method", "EqQshIndepNotCompletedByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "604e4d")
                .addContextInfo("method", "EqQshIndepNotCompletedByType")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Stream<IQsiBuoImp> findEqQshIndepNotCompletedByTypeAsStream(ObjectId qshId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("604e4d");
           setValue(queryInput, "Qsh#", qshId.stringValue());
           return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "604e4d")
                .addContextInfo("method", "EqQshIndepNotCompletedByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "604e4d")
                .addContextInfo("method", "EqQshIndepNotCompletedByType")
                .addContextInfo("details", queryInput);
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //Query 'EqQshQsiBelongsToNotCompleted'
    /////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Iterable<IQsiBuoImp> findEqQshQsiBelongsToNotCompleted()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("njuw1");
           setValue(queryInput, "Qsh#", 
               ((IQsiBuoImp) getView()).getQshId().stringValue());
           setValue(queryInput, "Qsi#belongsto", 
               ((IQsiBuoImp) getView()).getQsiBelongstoId().stringValue());
           startFind(queryInput);
           return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "njuw1")
                .addContextInfo("method", "EqQshQsiBelongsToNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "njuw1")
                .addContextInfo("method", "EqQshQsiBelongsToNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Stream<IQsiBuoImp> findEqQshQsiBelongsToNotCompletedAsStream()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("njuw1");
           setValue(queryInput, "Qsh#", 
               ((IQsiBuoImp) getView()).getQshId().stringValue());
           setValue(queryInput, "Qsi#belongsto", 
               ((IQsiBuoImp) getView()).getQsiBelongstoId().stringValue());
           return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "njuw1")
                .addContextInfo("method", "EqQshQsiBelongsToNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "njuw1")
                .addContextInfo("method", "EqQshQsiBelongsToNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Iterable<IQsiBuoImp> findEqQshQsiBelongsToNotCompleted(ObjectId qshId,ObjectId qsiBelongstoId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("njuw1");
           setValue(queryInput, "Qsh#", qshId.stringValue());
           setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
           startFind(queryInput);
           return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "njuw1")
                .addContextInfo("method", "EqQshQsiBelongsToNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "njuw1")
                .addContextInfo("method", "EqQshQsiBelongsToNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public Stream<IQsiBuoImp> findEqQshQsiBelongsToNotCompletedAsStream(ObjectId qshId,ObjectId qsiBelongstoId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("njuw1");
           setValue(queryInput, "Qsh#", qshId.stringValue());
           setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
           return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "njuw1")
                .addContextInfo("method", "EqQshQsiBelongsToNotCompleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "njuw1")
                .addContextInfo("method", "EqQshQsiBelongsToNotCompleted")
                .addContextInfo("details", queryInput);
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //Query 'NaturalKey'
    /////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4aowm");
           setValue(queryInput, "Qsh#", 
               ((IQsiBuoImp) getView()).getQshId().stringValue());
           setValue(queryInput, "Number", 
               ((IQsiBuoImp) getView()).getNumber().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4aowm")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aowm")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public void requestNaturalKey()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4aowm");
           setValue(queryInput, "Qsh#", 
               ((IQsiBuoImp) getView()).getQshId().stringValue());
           setValue(queryInput, "Number", 
               ((IQsiBuoImp) getView()).getNumber().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4aowm")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aowm")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public boolean queryNaturalKey(ObjectId qshId,NumLineNumber number)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4aowm");
           setValue(queryInput, "Qsh#", qshId.stringValue());
           setValue(queryInput, "Number", number.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4aowm")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aowm")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     * @generated
     */
     @Override
    public void requestNaturalKey(ObjectId qshId,NumLineNumber number)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("4aowm");
           setValue(queryInput, "Qsh#", qshId.stringValue());
           setValue(queryInput, "Number", number.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4aowm")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aowm")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


}
