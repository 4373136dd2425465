package CH.obj.persistence.internal.entityview.sales;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoExt;
import CH.obj.entityview.sales.ICusBuoExtNaturalKey;
import CH.obj.entityview.sales.ICusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Each finder looks up a stored selection by its ID, binds its parameters as strings, and runs it.
 * Overloads that share a selection ID differ only in where the values come from. The no-argument
 * form reads them from the current view, and the other form takes them as arguments. Iterable
 * forms call startFind and then createIterable, while stream forms pass the input straight to
 * createStream.
 */
public final class CusBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusBuoExt> implements ICusBuoExtQueryAdapter {

    /** @see ICusBuoExtQueryAdapter#findMigrateCusassociationIdToAscassAsStream() */
    @Override
    public Stream<ICusBuoExt> findMigrateCusassociationIdToAscassAsStream() throws BusinessLogicException {
        // This is declared outside the try so the SystemException handler can attach it as
        // "details". It is still null there if the lookup itself failed.
        QueryInputManager queryInput = null;
        try {
            // The lookup throws NotFoundException when no selection has this ID. That case is
            // handled by the first catch.
            queryInput = getDataFactory().newQueryInputManagerWithID("zcgfnd");
            // The stream form needs no separate start call, because createStream receives the
            // input manager directly.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        // A missing selection becomes an unchecked SystemException carrying the ID and method
	        // name. No "details" are added, because the input manager may never have been created.
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "zcgfnd")
	            .addContextInfo("method", "MigrateCusassociationIdToAscass");
        }
        catch(SystemException se) {
	        // The exception gets the selection ID, method name and bound input added before it is
	        // thrown again. The method name leaves out the find prefix and AsStream suffix, so the
	        // Iterable and stream forms report the same name.
	        throw se.addContextInfo("id", "zcgfnd")
	            .addContextInfo("method", "MigrateCusassociationIdToAscass")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findNameSearch() */
    @Override
    public Iterable<ICusBuoExt> findNameSearch() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No parameter is bound here, unlike the overload taking adrPerName. The selection
            // runs with adrPerName left unset.
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt1");
            // startFind must run before createIterable. createIterable takes no input, so it
            // depends on the find started here.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findNameSearchAsStream() */
    @Override
    public Stream<ICusBuoExt> findNameSearchAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt1");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#findNameSearch(ChrJavaClass) */
    @Override
    public Iterable<ICusBuoExt> findNameSearch(ChrJavaClass adrPerName) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt1");
            // adrPerName must not be null. stringValue() is called on it, and the resulting
            // NullPointerException is not one of the caught types, so it leaves without selection
            // context.
            setValue(queryInput, "adrPerName", adrPerName.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch")
	            .addContextInfo("details", queryInput);
        }
    }


    /** @see ICusBuoExtQueryAdapter#findNameSearchAsStream(ChrJavaClass) */
    @Override
    public Stream<ICusBuoExt> findNameSearchAsStream(ChrJavaClass adrPerName) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt1");
            setValue(queryInput, "adrPerName", adrPerName.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#queryNaturalKey() */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1xrt3");
	        // The key comes from the current view, so its number must be set. A null number fails
	        // with NullPointerException before any query runs.
	        setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
	        // The result of startQuery is returned unchanged. requestNaturalKey uses the same
	        // selection and binding but returns nothing.
	        return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
	        throw se.addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#requestNaturalKey() */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1xrt3");
	        // As in queryNaturalKey, the view's number must be set before this is called.
	        setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
	        startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
	        throw se.addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#queryNaturalKey(NumNumberPositive) */
    @Override
    public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1xrt3");
	        // number is bound through stringValue(), so a null argument fails before the query
	        // starts.
	        setValue(queryInput, "Number", number.stringValue());
	        return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
	        throw se.addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#requestNaturalKey(NumNumberPositive) */
    @Override
    public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1xrt3");
	        setValue(queryInput, "Number", number.stringValue());
	        startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1xrt3")
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
	        throw se.addContextInfo("id", "1xrt3")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#queryNaturalKey(ICusBuoExtNaturalKey) */
    @Override
    public boolean queryNaturalKey(ICusBuoExtNaturalKey structure) {
        try {
	        // Only NotFoundException is handled here. A SystemException from startQuery propagates
	        // without the selection ID or method name attached. This method declares no checked
	        // exception.
	        return startQuery("1xrt3", structure);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey");
        }
    }



    /** @see ICusBuoExtQueryAdapter#requestNaturalKey(ICusBuoExtNaturalKey) */
    @Override
    public void requestNaturalKey(ICusBuoExtNaturalKey structure) throws BusinessLogicException {
        try {
	        // As in queryNaturalKey(ICusBuoExtNaturalKey), a SystemException from startRequest is
	        // not caught and carries no selection context from this method.
	        startRequest("1xrt3", structure);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey");
        }
    }



    /** @see ICusBuoExtQueryAdapter#getQueryNaturalKey() */
    @Override
    public ICusBuoExtNaturalKey getQueryNaturalKey() {
        try {
	        // A natural-key structure is created for this session and then filled from the
	        // adapter's current data buffer.
	        ICusBuoExtNaturalKey structure = (ICusBuoExtNaturalKey) QueryStructureFactory.create(ICusBuoExtNaturalKey.class, getSession());
	        structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
	        return structure;
        }
        catch (BusinessLogicException e) {
	        // The method declares no checked exception, so a BusinessLogicException is rethrown in
	        // unchecked form.
	        throw e.asRuntimeException();
        }
    }



    /** @see ICusBuoExtQueryAdapter#findOrderAddress() */
    @Override
    public Iterable<ICusBuoExt> findOrderAddress() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt5");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt5")
	            .addContextInfo("method", "OrderAddress");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt5")
	            .addContextInfo("method", "OrderAddress")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findOrderAddressAsStream() */
    @Override
    public Stream<ICusBuoExt> findOrderAddressAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt5");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt5")
	            .addContextInfo("method", "OrderAddress");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt5")
	            .addContextInfo("method", "OrderAddress")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findReorgGeneral() */
    @Override
    public Iterable<ICusBuoExt> findReorgGeneral() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Reorglifespan is not bound here, unlike in the overload that takes it as an
            // argument.
            queryInput = getDataFactory().newQueryInputManagerWithID("i07sy");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findReorgGeneralAsStream() */
    @Override
    public Stream<ICusBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i07sy");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral")
	            .addContextInfo("details", queryInput);
        }
    }


    /** @see ICusBuoExtQueryAdapter#findReorgGeneral(NumNumber) */
    @Override
    public Iterable<ICusBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i07sy");
            // reorglifespan must not be null, since stringValue() is called on it.
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findReorgGeneralAsStream(NumNumber) */
    @Override
    public Stream<ICusBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i07sy");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findRetailShopByCatGrpSec() */
    @Override
    public Iterable<ICusBuoExt> findRetailShopByCatGrpSec() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11toafi");
            // All three IDs are read from the current view. If any of them is null, stringValue()
            // throws NullPointerException and the find is never started.
            setValue(queryInput, "Cuscat#", ((ICusBuoExt) getView()).getCuscatId().stringValue());
            setValue(queryInput, "Cusgrp#", ((ICusBuoExt) getView()).getCusgrpId().stringValue());
            setValue(queryInput, "Cussec#", ((ICusBuoExt) getView()).getCussecId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findRetailShopByCatGrpSecAsStream() */
    @Override
    public Stream<ICusBuoExt> findRetailShopByCatGrpSecAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11toafi");
            // The same rule as in findRetailShopByCatGrpSec applies: category, group and section
            // IDs must all be set on the view.
            setValue(queryInput, "Cuscat#", ((ICusBuoExt) getView()).getCuscatId().stringValue());
            setValue(queryInput, "Cusgrp#", ((ICusBuoExt) getView()).getCusgrpId().stringValue());
            setValue(queryInput, "Cussec#", ((ICusBuoExt) getView()).getCussecId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#findRetailShopByCatGrpSec(ObjectId, ObjectId, ObjectId) */
    @Override
    public Iterable<ICusBuoExt> findRetailShopByCatGrpSec(ObjectId cuscatId, ObjectId cusgrpId, ObjectId cussecId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11toafi");
            // All three arguments are required. A null in any of them stops the method before
            // startFind is reached.
            setValue(queryInput, "Cuscat#", cuscatId.stringValue());
            setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
            setValue(queryInput, "Cussec#", cussecId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findRetailShopByCatGrpSecAsStream(ObjectId, ObjectId, ObjectId) */
    @Override
    public Stream<ICusBuoExt> findRetailShopByCatGrpSecAsStream(ObjectId cuscatId, ObjectId cusgrpId, ObjectId cussecId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11toafi");
            // As in the Iterable overload, cuscatId, cusgrpId and cussecId must all be non-null.
            setValue(queryInput, "Cuscat#", cuscatId.stringValue());
            setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
            setValue(queryInput, "Cussec#", cussecId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#findToBeDeliveredFromIDM() */
    @Override
    public Iterable<ICusBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection takes no parameters, so nothing is read from the view or the
            // arguments.
            queryInput = getDataFactory().newQueryInputManagerWithID("16txpma");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "16txpma")
	            .addContextInfo("method", "ToBeDeliveredFromIDM");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "16txpma")
	            .addContextInfo("method", "ToBeDeliveredFromIDM")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findToBeDeliveredFromIDMAsStream() */
    @Override
    public Stream<ICusBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16txpma");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "16txpma")
	            .addContextInfo("method", "ToBeDeliveredFromIDM");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "16txpma")
	            .addContextInfo("method", "ToBeDeliveredFromIDM")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findbyVatId() */
    @Override
    public Iterable<ICusBuoExt> findbyVatId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ca6bn3");
            // The VAT ID comes from the current view and must be set. A null value fails before
            // the find starts.
            setValue(queryInput, "Vat#", ((ICusBuoExt) getView()).getVatId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findbyVatIdAsStream() */
    @Override
    public Stream<ICusBuoExt> findbyVatIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ca6bn3");
            // As in findbyVatId(), the view's VAT ID must be set before the stream is created.
            setValue(queryInput, "Vat#", ((ICusBuoExt) getView()).getVatId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ca6bn3")
                .addContextInfo("method", "byVatId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "ca6bn3")
                .addContextInfo("method", "byVatId")
                .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findbyVatId(ObjectId) */
    @Override
    public Iterable<ICusBuoExt> findbyVatId(ObjectId vatId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ca6bn3");
            // vatId must not be null, since stringValue() is called on it before the find starts.
            setValue(queryInput, "Vat#", vatId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findbyVatIdAsStream(ObjectId) */
    @Override
    public Stream<ICusBuoExt> findbyVatIdAsStream(ObjectId vatId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ca6bn3");
            setValue(queryInput, "Vat#", vatId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId")
	            .addContextInfo("details", queryInput);
        }
    }
}
