package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltBuoCheckNegativeSign;
import CH.obj.entityview.its.IQltBuoCheckNegativeSignQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QltBuoCheckNegativeSignQueryAdapterImpl extends GeneratedQueryAdapter<IQltBuoCheckNegativeSign> implements IQltBuoCheckNegativeSignQueryAdapter {

    /** Creates a new instance of QltBuoCheckNegativeSignQueryAdapterImpl.
     *  @param view  Generated view
     * @generated */
    public QltBuoCheckNegativeSignQueryAdapterImpl(IQltBuoCheckNegativeSign view) {
        super(view);
    }

    /** Find all objects.
     * @generated */
    public Iterable<IQltBuoCheckNegativeSign> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2igrgv");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2igrgv")
                                                               .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2igrgv")
                        .addContextInfo("method", "All")
                        .addContextInfo("details", queryInput);
        }
    }

    /** Find all objects as stream.
     * @generated */
    public Stream<IQltBuoCheckNegativeSign> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2igrgv");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2igrgv")
                                                               .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2igrgv")
                        .addContextInfo("method", "All")
                        .addContextInfo("details", queryInput);
        }
    }

    /** Query primary key. Return true if entity with primary key exists.
     * @generated */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey((getView()).getId());
    }

    /** Query primary key. Return true if entity with primary key exists.
     * @generated */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || id.isEmpty()) { 
            return false;
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2igrgv");
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2igrgv")
                                                                   .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2igrgv")
                                                                   .addContextInfo("method", "PrimaryKey")
                                                                   .addContextInfo("details", queryInput);
            }
        }
    }

    /** Execute primary key query.
     * @generated */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey((getView()).getId());
    }

    /** Execute primary key query.
     * @generated */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || id.isEmpty()) { 
            String classId = (getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2igrgv");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2igrgv")
                                                                   .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2igrgv")
                                                                   .addContextInfo("method", "PrimaryKey")
                                                                   .addContextInfo("details", queryInput);
            }
        }
    }

    /** Find by index.
     * @generated */
    public Iterable<IQltBuoCheckNegativeSign> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2igrgv");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2igrgv")
                                                               .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2igrgv")
                        .addContextInfo("method", "Index")
                        .addContextInfo("details", queryInput);
        }
    }

    /** Find by index as stream.
     * @generated */
    public Stream<IQltBuoCheckNegativeSign> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2igrgv");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2igrgv")
                                                               .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2igrgv")
                        .addContextInfo("method", "Index")
                        .addContextInfo("details", queryInput);
        }
    }

    /** Find by NegativeSign.
     * @generated */
    @Override
    public Iterable<IQltBuoCheckNegativeSign> findByNegativeSign() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ihhbi");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ihhbi")
                                                               .addContextInfo("method", "ByNegativeSign");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ihhbi")
                        .addContextInfo("method", "ByNegativeSign")
                        .addContextInfo("details", queryInput);
        }
    }

    /** Find by NegativeSign as stream.
     * @generated */
    @Override
    public Stream<IQltBuoCheckNegativeSign> findByNegativeSignAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ihhbi");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ihhbi")
                                                               .addContextInfo("method", "ByNegativeSign");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ihhbi")
                        .addContextInfo("method", "ByNegativeSign")
                        .addContextInfo("details", queryInput);
        }
    }

    /** Find by NegativeSign.
     * @generated */
    @Override
    public Iterable<IQltBuoCheckNegativeSign> findByNegativeSign(StsChar1 evaluationsign) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ihhbi");
            setValue(queryInput, "Evaluationsign", evaluationsign.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ihhbi")
                                                               .addContextInfo("method", "ByNegativeSign");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ihhbi")
                        .addContextInfo("method", "ByNegativeSign")
                        .addContextInfo("details", queryInput);
        }
    }

    /** Find by NegativeSign as stream.
     * @generated */
    @Override
    public Stream<IQltBuoCheckNegativeSign> findByNegativeSignAsStream(StsChar1 evaluationsign) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ihhbi");
            setValue(queryInput, "Evaluationsign", evaluationsign.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ihhbi")
                                                               .addContextInfo("method", "ByNegativeSign");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2ihhbi")
                        .addContextInfo("method", "ByNegativeSign")
                        .addContextInfo("details", queryInput);
        }
    }

    /** Query natural key.
     * @generated */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2igrml");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igrml")
                                                               .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2igrml")
                        .addContextInfo("method", "NaturalKey")
                        .addContextInfo("details", queryInput);
        }
    }

    /** Execute natural key query.
     * @generated */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2igrml");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igrml")
                                                               .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2igrml")
                        .addContextInfo("method", "NaturalKey")
                        .addContextInfo("details", queryInput);
        }
    }

    /** Query natural key.
     * @generated */
    @Override
    public boolean queryNaturalKey(CdeLong20 code, ObjectId apprlsId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2igrml");
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igrml")
                                                               .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2igrml")
                        .addContextInfo("method", "NaturalKey")
                        .addContextInfo("details", queryInput);
        }
    }

    /** Execute natural key query.
     * @generated */
    @Override
    public void requestNaturalKey(CdeLong20 code, ObjectId apprlsId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2igrml");
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igrml")
                                                               .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2igrml")
                        .addContextInfo("method", "NaturalKey")
                        .addContextInfo("details", queryInput);
        }
    }

}
