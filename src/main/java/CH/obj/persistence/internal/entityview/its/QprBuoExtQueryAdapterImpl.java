package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter for QprBuoExt views: each method runs a predefined selection, identified by
// its selection ID, and fills its input values either from the arguments or from the view.
public final class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt>
implements IQprBuoExtQueryAdapter {

    /** 
     * Constructor 
     * 
     * @param view the view of the adapter
     */
    public QprBuoExtQueryAdapterImpl(IQprBuoExt view) {
        super(view);
    }

    public Iterable<IQprBuoExt> findAll() 
    throws BusinessLogicException {
        // This is declared outside the try so the catch blocks can attach it as "details". If the
        // input manager was never created, it is still null when the SystemException branch adds
        // it.
        QueryInputManager queryInput = null;
        try {
            // The selection ID appears three times in each method, once for the lookup and twice
            // as error context. Change all three together, or the logged ID will not match the
            // selection that ran.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ytfe");
            // The find has to be started before createIterable is called, because createIterable
            // takes no input and works from the state that startFind leaves behind.
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1ytfe")
            .addContextInfo("method", "All");
        } catch (SystemException se ) {
            // The same exception is rethrown with the selection ID and method tag added, so the
            // caller still sees the original failure.
            throw se.addContextInfo("id", "a#1ytfe")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQprBuoExt> findAllAsStream() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ytfe");
            // Unlike findAll, the input manager is handed to createStream rather than used to
            // start a find first.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1ytfe")
            .addContextInfo("method", "All");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "a#1ytfe")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * This checks the key held by the view. When that key is null or empty, it gives false through
     * the overload below.
     */
    public boolean queryPrimaryKey() 
    throws BusinessLogicException {
        return queryPrimaryKey(
                ((IQprBuoExt)getView()).getId());
    }

    /**
     * An absent key is a normal "no row" answer here: a null or empty id gives false and no
     * selection is run.
     */
    public boolean queryPrimaryKey(ObjectId id) 
    throws BusinessLogicException {
        if (id == null || id.isEmpty()) { 
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1ytfe");
            // The input is set directly on the manager, not through this.setValue. An unknown
            // input name therefore arrives as InvalidInputException and is caught below.
            queryInput.setValue("#", id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1ytfe")
            .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1ytfe")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * This uses the view's own key. An empty key there ends in the BusinessLogicException below.
     */
    public void requestPrimaryKey() 
    throws BusinessLogicException {
        requestPrimaryKey(
                ((IQprBuoExt)getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) 
    throws BusinessLogicException {
        // The query variant answers false for a missing key, but this variant rejects it. The
        // error names the view's class by its data-dictionary long name.
        if (id == null || id.isEmpty()) { 
            String classId = (
                    (IQprBuoExt)getView()).getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are the text "Primary key empty" followed by the class long
            // name, in that order.
            throw new BusinessLogicException("BOP0011",
                    new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1ytfe");
            queryInput.setValue("#", id.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1ytfe")
            .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1ytfe")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    public Iterable<IQprBuoExt> findIndex() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ytfe");
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1ytfe")
            .addContextInfo("method", "Index");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "i#1ytfe")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQprBuoExt> findIndexAsStream() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ytfe");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1ytfe")
            .addContextInfo("method", "Index");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "i#1ytfe")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * This variant takes both inputs from the current view, so the view must already hold the Cnd
     * and Cur price IDs. A null ID on the view fails with NullPointerException before any query is
     * created.
     */
    @Override
    public Iterable<IQprBuoExt> findByCndAndCurPrice() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61g8n9");
            // Input names keep the selection's own spelling, including the "#". A name the
            // selection does not define is not found.
            this.setValue(queryInput, "Cnd#", 
                    ((IQprBuoExt)getView()).getCndId().stringValue());
            this.setValue(queryInput, "Cur#price", 
                    ((IQprBuoExt)getView()).getCurPriceId().stringValue());
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQprBuoExt> findByCndAndCurPriceAsStream() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61g8n9");
            this.setValue(queryInput, "Cnd#", 
                    ((IQprBuoExt)getView()).getCndId().stringValue());
            this.setValue(queryInput, "Cur#price", 
                    ((IQprBuoExt)getView()).getCurPriceId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Null arguments fail with NullPointerException at stringValue(). That exception is neither
     * NotFoundException nor SystemException, so it gets no context.
     */
    @Override
    public Iterable<IQprBuoExt> findByCndAndCurPrice(ObjectId cndId, ObjectId curPriceId) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61g8n9");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "Cur#price", curPriceId.stringValue());
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQprBuoExt> findByCndAndCurPriceAsStream(ObjectId cndId, ObjectId curPriceId) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61g8n9");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "Cur#price", curPriceId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice")
            .addContextInfo("details", queryInput);
        }
    }
    /**
     * No input values are set here. The selection runs with the input manager exactly as
     * newQueryInputManagerWithID created it.
     */
    @Override
    public boolean queryByCndObjKey1() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2wwg7d");
            // The result of startQuery is returned unchanged. It is the only outcome this method
            // reports apart from exceptions.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request form of queryByCndObjKey1. It runs startRequest instead of startQuery
     * and returns nothing.
     */
    @Override
    public void requestByCndObjKey1() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2wwg7d");
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * The key is passed as its string form. A null cndObjKey1Id fails before the query starts.
     */
    @Override
    public boolean queryByCndObjKey1(ObjectId cndObjKey1Id) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2wwg7d");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByCndObjKey1(ObjectId cndObjKey1Id) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2wwg7d");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * "All" here is a separate selection ID, not the one used by queryByCndObjKey1. This variant
     * sets no inputs.
     */
    @Override
    public Iterable<IQprBuoExt> findByCndObjKey1All() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("66zpgl");
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQprBuoExt> findByCndObjKey1AllAsStream() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("66zpgl");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * This uses the same selection as the no-argument form, with the key input filled from the
     * argument.
     */
    @Override
    public Iterable<IQprBuoExt> findByCndObjKey1All(ObjectId cndObjKey1Id) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("66zpgl");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQprBuoExt> findByCndObjKey1AllAsStream(ObjectId cndObjKey1Id) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("66zpgl");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * This sets no inputs. The three key values are not taken from the view.
     */
    @Override
    public boolean queryByCndObjKey1AndCndtypAndDate() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("77kkb0");
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByCndObjKey1AndCndtypAndDate() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("77kkb0");
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * The Cndtyp ID comes first and the ObjKey1 ID second, which is the reverse of the method
     * name. Both are ObjectId, so swapped arguments still compile and only the query result shows
     * the mistake.
     */
    @Override
    public boolean queryByCndObjKey1AndCndtypAndDate(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("77kkb0");
            this.setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            // The validity date is passed in its string form under the name "cndValidfrom". A null
            // date fails with NullPointerException.
            this.setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument order is the same as in queryByCndObjKey1AndCndtypAndDate: Cndtyp ID, then
     * ObjKey1 ID, then date.
     */
    @Override
    public void requestByCndObjKey1AndCndtypAndDate(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("77kkb0");
            this.setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * This sets no inputs, unlike the overload that supplies the key and the type name.
     */
    @Override
    public boolean queryByCndObjKey1AndCndtypeCode() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("686e8s");
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByCndObjKey1AndCndtypeCode() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("686e8s");
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * The type is matched by its CdeLong20 name, under the input "cndCndtypName", and not by an
     * ObjectId.
     */
    @Override
    public boolean queryByCndObjKey1AndCndtypeCode(ObjectId cndObjKey1Id, CdeLong20 cndCndtypName) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("686e8s");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByCndObjKey1AndCndtypeCode(ObjectId cndObjKey1Id, CdeLong20 cndCndtypName) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("686e8s");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Only Price and Validfrom are taken from the view. Nothing else is set, even though the name
     * also mentions ObjKey1 and Cndtyp.
     */
    @Override
    public boolean queryByCndObjKey1CndtypPriceAndDate() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ewgqzg");
            // Both the price and the validity date must be set on the view. A null value fails
            // with NullPointerException, which is not wrapped with context.
            this.setValue(queryInput, "Price", 
                    ((IQprBuoExt)getView()).getPrice().stringValue());
            this.setValue(queryInput, "Validfrom", 
                    ((IQprBuoExt)getView()).getValidfrom().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ewgqzg")
            .addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "ewgqzg")
            .addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate")
            .addContextInfo("details", queryInput);
        }
    }

}
