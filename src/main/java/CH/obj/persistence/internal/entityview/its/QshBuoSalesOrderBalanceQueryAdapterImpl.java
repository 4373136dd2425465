package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoSalesOrderBalance;
import CH.obj.entityview.its.IQshBuoSalesOrderBalanceQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation class for the query adapter of generic view QSH_BUO_SALES_ORDER_BALANCE.<br>
 * @generated
 */
public final class QshBuoSalesOrderBalanceQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoSalesOrderBalance> implements IQshBuoSalesOrderBalanceQueryAdapter {

    /**
     * Creates a new <code>QshBuoSalesOrderBalanceQueryAdapterImpl</code> instance.
     * <br><code>@generated</code>
     *
     * @param view View for which the query adapter is used.
     */
    public QshBuoSalesOrderBalanceQueryAdapterImpl(IQshBuoSalesOrderBalance view) {
        super(view);
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#findAll()
     * <br><code>@generated</code>
     */
    public Iterable<IQshBuoSalesOrderBalance> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#cfctz");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#cfctz")
               .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#cfctz")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#findAllAsStream()
     * <br><code>@generated</code>
     */
    public Stream<IQshBuoSalesOrderBalance> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#cfctz");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#cfctz")
               .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#cfctz")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#queryPrimaryKey()
     * <br><code>@generated</code>
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IQshBuoSalesOrderBalance) getView()).getId());
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
     * <br><code>@generated</code>
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Return 'false' if id is null or empty
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#cfctz");
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#cfctz")
               .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#cfctz")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#requestPrimaryKey()
     * <br><code>@generated</code>
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IQshBuoSalesOrderBalance) getView()).getId());
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
     * <br><code>@generated</code>
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Throw exception when id is empty
        if (id == null || id.isEmpty()) {
            String classId = ((IQshBuoSalesOrderBalance) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#cfctz");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#cfctz")
               .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#cfctz")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#findIndex()
     * <br><code>@generated</code>
     */
    public Iterable<IQshBuoSalesOrderBalance> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#cfctz");
    
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#cfctz")
               .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#cfctz")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#findIndexAsStream()
     * <br><code>@generated</code>
     */
    public Stream<IQshBuoSalesOrderBalance> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#cfctz");
    
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#cfctz")
               .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#cfctz")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#findByCusGroupForOrderBalance()
     * <br><code>@generated</code>
     */
    @Override
    public Iterable<IQshBuoSalesOrderBalance> findByCusGroupForOrderBalance() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfcvx");
            setValue(queryInput, "qsbCus#", ((IQshBuoSalesOrderBalance) getView()).getQsbCusId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfcvx")
               .addContextInfo("method", "ByCusGroupForOrderBalance");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "cfcvx")
               .addContextInfo("method", "ByCusGroupForOrderBalance")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#findByCusGroupForOrderBalanceAsStream()
     * <br><code>@generated</code>
     */
    @Override
    public Stream<IQshBuoSalesOrderBalance> findByCusGroupForOrderBalanceAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfcvx");
            setValue(queryInput, "qsbCus#", ((IQshBuoSalesOrderBalance) getView()).getQsbCusId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfcvx")
               .addContextInfo("method", "ByCusGroupForOrderBalance");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "cfcvx")
               .addContextInfo("method", "ByCusGroupForOrderBalance")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#findByCusGroupForOrderBalance(CH.obj.Libraries.Datatypes.ObjectId)
     * <br><code>@generated</code>
     */
    @Override
    public Iterable<IQshBuoSalesOrderBalance> findByCusGroupForOrderBalance(ObjectId qsbCusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfcvx");
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfcvx")
               .addContextInfo("method", "ByCusGroupForOrderBalance");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "cfcvx")
               .addContextInfo("method", "ByCusGroupForOrderBalance")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#findByCusGroupForOrderBalanceAsStream(CH.obj.Libraries.Datatypes.ObjectId)
     * <br><code>@generated</code>
     */
    @Override
    public Stream<IQshBuoSalesOrderBalance> findByCusGroupForOrderBalanceAsStream(ObjectId qsbCusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfcvx");
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfcvx")
               .addContextInfo("method", "ByCusGroupForOrderBalance");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "cfcvx")
               .addContextInfo("method", "ByCusGroupForOrderBalance")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#queryNaturalKey()
     * <br><code>@generated</code>
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfcut");
    
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfcut")
               .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "cfcut")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#requestNaturalKey()
     * <br><code>@generated</code>
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfcut");
    
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfcut")
               .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "cfcut")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumNumber)
     * <br><code>@generated</code>
     */
    @Override
    public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfcut");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfcut")
               .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "cfcut")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IQshBuoSalesOrderBalanceQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumNumber)
     * <br><code>@generated</code>
     */
    @Override
    public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cfcut");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfcut")
               .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "cfcut")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
        }
    }
}
