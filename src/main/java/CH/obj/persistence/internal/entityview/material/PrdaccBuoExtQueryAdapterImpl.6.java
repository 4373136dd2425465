package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoExt;
import CH.obj.entityview.material.IPrdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IPrdaccBuoExt. Every method builds a QueryInputManager for a fixed selection
 * id, binds its keys as strings, and runs it through a helper from GeneratedQueryAdapter. Methods
 * that take no arguments read their keys from getView(). Overloads that take arguments bind the
 * same keys from those arguments instead.
 */
public final class PrdaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoExt> implements IPrdaccBuoExtQueryAdapter {

    // ~ Methods of the query adapter ----------------------------------------------------------

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndDate(ObjectId prduomId, DatDateTime movdatetime) throws BusinessLogicException {
        // Declared outside the try so both catch blocks can attach it as "details". If
        // newQueryInputManagerWithID itself throws, the details entry is still null.
        QueryInputManager queryInput = null;
        try
        {
            // Selection "2ew4ry" is used only by this method and its stream variant. It binds the
            // same two keys as "2etd2x", so swapping the ids silently runs the other selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("2ew4ry");
            // stringValue() is called on each argument, so none may be null. The resulting
            // NullPointerException is not caught by either handler and carries no context.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            // startFind must run before createIterable, because createIterable takes no input and
            // builds on the find just started.
            startFind( queryInput);
            // The Iterable is walked after this method returns. Failures during iteration are
            // therefore not wrapped with the context below.
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A NotFoundException is rewrapped as a SystemException with id and method only.
            // Unlike the other handler, it does not attach "details".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ew4ry")
                    .addContextInfo("method", "EqPrduomAndDate");
        }
        catch (SystemException se)
        {
            // Rethrows the same exception instance with context added, so the original stack trace
            // and cause are kept.
            throw se.addContextInfo("id", "2ew4ry").addContextInfo("method", "EqPrduomAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndDateAsStream(ObjectId prduomId, DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Same selection and keys as findEqPrduomAndDate, but the input goes straight to
            // createStream and no startFind is called.
            queryInput = getDataFactory().newQueryInputManagerWithID("2ew4ry");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            // Only failures while building the stream are wrapped here. Anything thrown while the
            // caller consumes it happens after this try has exited.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ew4ry")
                    .addContextInfo("method", "EqPrduomAndDate");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ew4ry").addContextInfo("method", "EqPrduomAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public boolean queryEqPrduomAndPltAndPrdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Selection "hgf38g" is shared by the two query and two request variants. All four
            // report the same "method" text, so the id and the bound details are what tell the
            // calls apart.
            queryInput = getDataFactory().newQueryInputManagerWithID( "hgf38g");
            // Reads the keys from the current view, so its plant, UOM and variant ids must all be
            // set before calling. A null id fails on stringValue().
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            // The key "Prdvar#from" is fed by getPrdvarFromId. Renaming either side breaks the
            // match with the selection.
            setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
            // Returns whatever startQuery reports, unchanged. Nothing is materialized into an
            // Iterable or Stream here.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hgf38g")
                    .addContextInfo("method", "EqPrduomAndPltAndPrdvar");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hgf38g").addContextInfo("method", "EqPrduomAndPltAndPrdvar")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void requestEqPrduomAndPltAndPrdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "hgf38g");
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
            // Same selection and keys as queryEqPrduomAndPltAndPrdvar, but it goes through
            // startRequest. No result is returned to the caller.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hgf38g")
                    .addContextInfo("method", "EqPrduomAndPltAndPrdvar");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hgf38g").addContextInfo("method", "EqPrduomAndPltAndPrdvar")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public boolean queryEqPrduomAndPltAndPrdvar(ObjectId pltId, ObjectId prduomId, ObjectId prdvarFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Binds the same three keys from the arguments instead of the view, so the view's
            // current values play no part in this overload.
            queryInput = getDataFactory().newQueryInputManagerWithID( "hgf38g");
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hgf38g")
                    .addContextInfo("method", "EqPrduomAndPltAndPrdvar");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hgf38g").addContextInfo("method", "EqPrduomAndPltAndPrdvar")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void requestEqPrduomAndPltAndPrdvar(ObjectId pltId, ObjectId prduomId, ObjectId prdvarFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Argument-based request variant. The argument order is plant, UOM, variant, the same
            // order as the keys bound below.
            queryInput = getDataFactory().newQueryInputManagerWithID( "hgf38g");
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hgf38g")
                    .addContextInfo("method", "EqPrduomAndPltAndPrdvar");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hgf38g").addContextInfo("method", "EqPrduomAndPltAndPrdvar")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public boolean queryEqPrduomAndQuattroitem() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Selection "wx5sxi" binds the UOM id and the narrative "Quattroitem". Query and
            // request variants share the same key set.
            queryInput = getDataFactory().newQueryInputManagerWithID( "wx5sxi");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            // Quattroitem is a ChrNarrative taken from the view and bound through stringValue(),
            // like the id keys.
            setValue(queryInput, "Quattroitem", getView().getQuattroitem().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wx5sxi")
                    .addContextInfo("method", "EqPrduomAndQuattroitem");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "wx5sxi").addContextInfo("method", "EqPrduomAndQuattroitem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void requestEqPrduomAndQuattroitem() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "wx5sxi");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Quattroitem", getView().getQuattroitem().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wx5sxi")
                    .addContextInfo("method", "EqPrduomAndQuattroitem");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "wx5sxi").addContextInfo("method", "EqPrduomAndQuattroitem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public boolean queryEqPrduomAndQuattroitem(ObjectId prduomId, ChrNarrative quattroitem) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Argument overload of the "wx5sxi" query. A null quattroitem fails before any query
            // is started.
            queryInput = getDataFactory().newQueryInputManagerWithID( "wx5sxi");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Quattroitem", quattroitem.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wx5sxi")
                    .addContextInfo("method", "EqPrduomAndQuattroitem");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "wx5sxi").addContextInfo("method", "EqPrduomAndQuattroitem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void requestEqPrduomAndQuattroitem(ObjectId prduomId, ChrNarrative quattroitem) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Argument overload of the "wx5sxi" request. It has the same binding as the query
            // variant above.
            queryInput = getDataFactory().newQueryInputManagerWithID( "wx5sxi");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Quattroitem", quattroitem.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wx5sxi")
                    .addContextInfo("method", "EqPrduomAndQuattroitem");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "wx5sxi").addContextInfo("method", "EqPrduomAndQuattroitem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndToEntry() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Selection "2enapy" binds "Entrydate" from a DatDate, not a DatDateTime. Its string
            // form comes from the date type.
            queryInput = getDataFactory().newQueryInputManagerWithID( "2enapy");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            // startFind precedes createIterable here as well. Reversing them would build the
            // Iterable without a started find.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2enapy")
                    .addContextInfo("method", "EqPrduomAndToEntry");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2enapy").addContextInfo("method", "EqPrduomAndToEntry")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndToEntryAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Stream variant of "2enapy" built from view values. Consumption-time failures are
            // outside this try.
            queryInput = getDataFactory().newQueryInputManagerWithID( "2enapy");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2enapy")
                    .addContextInfo("method", "EqPrduomAndToEntry");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2enapy").addContextInfo("method", "EqPrduomAndToEntry")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndToEntry(ObjectId prduomId, DatDate entrydate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Argument overload of "2enapy". The caller supplies the UOM id and entry date, and
            // the view is not consulted.
            queryInput = getDataFactory().newQueryInputManagerWithID( "2enapy");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Entrydate", entrydate.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2enapy")
                    .addContextInfo("method", "EqPrduomAndToEntry");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2enapy").addContextInfo("method", "EqPrduomAndToEntry")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndToEntryAsStream(ObjectId prduomId, DatDate entrydate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Argument stream overload of "2enapy". It uses the same keys as the Iterable variant
            // above.
            queryInput = getDataFactory().newQueryInputManagerWithID( "2enapy");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Entrydate", entrydate.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2enapy")
                    .addContextInfo("method", "EqPrduomAndToEntry");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2enapy").addContextInfo("method", "EqPrduomAndToEntry")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndToMovdatetime() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Selection "2etd2x" binds "Movdatetime" from the view's DatDateTime. Its key names
            // are identical to those of "2ew4ry".
            queryInput = getDataFactory().newQueryInputManagerWithID( "2etd2x");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Movdatetime", getView().getMovdatetime().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2etd2x")
                    .addContextInfo("method", "EqPrduomAndToMovdatetime");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2etd2x").addContextInfo("method", "EqPrduomAndToMovdatetime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndToMovdatetimeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Stream variant of "2etd2x" from view values. There is no startFind, because
            // createStream receives the input itself.
            queryInput = getDataFactory().newQueryInputManagerWithID( "2etd2x");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Movdatetime", getView().getMovdatetime().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2etd2x")
                    .addContextInfo("method", "EqPrduomAndToMovdatetime");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2etd2x").addContextInfo("method", "EqPrduomAndToMovdatetime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndToMovdatetime(ObjectId prduomId, DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Argument overload of "2etd2x". It is reported as "EqPrduomAndToMovdatetime", not
            // "EqPrduomAndDate", even though the keys are the same.
            queryInput = getDataFactory().newQueryInputManagerWithID( "2etd2x");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2etd2x")
                    .addContextInfo("method", "EqPrduomAndToMovdatetime");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2etd2x").addContextInfo("method", "EqPrduomAndToMovdatetime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndToMovdatetimeAsStream(ObjectId prduomId, DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Argument stream overload of "2etd2x".
            queryInput = getDataFactory().newQueryInputManagerWithID( "2etd2x");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2etd2x")
                    .addContextInfo("method", "EqPrduomAndToMovdatetime");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2etd2x").addContextInfo("method", "EqPrduomAndToMovdatetime")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndWhs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Selection "2icezd" binds "Whs#from" from getWhsFromId. The "#from" suffix in the key
            // must stay paired with that getter.
            queryInput = getDataFactory().newQueryInputManagerWithID( "2icezd");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2icezd")
                    .addContextInfo("method", "EqPrduomAndWhs");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2icezd").addContextInfo("method", "EqPrduomAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndWhsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Stream variant of "2icezd" from view values.
            queryInput = getDataFactory().newQueryInputManagerWithID( "2icezd");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2icezd")
                    .addContextInfo("method", "EqPrduomAndWhs");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2icezd").addContextInfo("method", "EqPrduomAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Iterable<IPrdaccBuoExt> findEqPrduomAndWhs(ObjectId prduomId, ObjectId whsFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Argument overload of "2icezd". whsFromId is bound under "Whs#from".
            queryInput = getDataFactory().newQueryInputManagerWithID( "2icezd");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2icezd")
                    .addContextInfo("method", "EqPrduomAndWhs");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2icezd").addContextInfo("method", "EqPrduomAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Stream<IPrdaccBuoExt> findEqPrduomAndWhsAsStream(ObjectId prduomId, ObjectId whsFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Argument stream overload of "2icezd".
            queryInput = getDataFactory().newQueryInputManagerWithID( "2icezd");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2icezd")
                    .addContextInfo("method", "EqPrduomAndWhs");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2icezd").addContextInfo("method", "EqPrduomAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public boolean queryEqPrduomWhsLocNextZeroInv() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            // Selection "105l165" binds four keys, all read from the view. UOM, move time,
            // warehouse and location must all be set, or stringValue() fails.
            queryInput = getDataFactory().newQueryInputManagerWithID( "105l165");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Movdatetime", getView().getMovdatetime().stringValue());
            setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
            // "Whsloc#from" comes from getWhslocFromId. The location key is bound last, after the
            // warehouse key.
            setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
            // Returns the startQuery result for the four bound keys. The wrappers below tag
            // failures with "EqPrduomWhsLocNextZeroInv".
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "105l165")
                    .addContextInfo("method", "EqPrduomWhsLocNextZeroInv");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "105l165").addContextInfo("method", "EqPrduomWhsLocNextZeroInv")
                    .addContextInfo("details", queryInput);
        }
    }
}
