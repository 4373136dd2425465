package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter for the IQprBuoExt view. Every method follows one pattern: get a fresh
 * QueryInputManager for a fixed selection id, bind values by name, then start a query, request,
 * find or stream. Methods that share a name suffix also share the selection id. The "method"
 * context holds only that suffix, so a logged failure does not say whether the query, request or
 * find variant ran.
 */
public final class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt> implements IQprBuoExtQueryAdapter {

    @Override
    public void requestEqCndtypObjKeys1And2ValidHead() throws BusinessLogicException {

        // queryInput is declared outside the try so both catch blocks can see it. If
        // newQueryInputManagerWithID itself throws, it is still null, and the SystemException
        // branch attaches null as details.
        QueryInputManager queryInput = null;
        try {
            // Nothing is bound before the request starts. The key and date values set by the
            // five-argument overload are not applied here.
            queryInput = getDataFactory().newQueryInputManagerWithID("17od7ct");
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            // A NotFoundException is turned into a SystemException carrying the selection id and
            // the method suffix. No details are attached, so the partly filled input is not
            // recorded on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od7ct")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidHead");
        } catch (SystemException se) {
            // Only id, method and the input are added before the exception is thrown again.
            // BusinessLogicException is not caught anywhere in this class and reaches the caller
            // without this context.
            throw se.addContextInfo("id", "17od7ct").addContextInfo("method", "EqCndtypObjKeys1And2ValidHead")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns the boolean that startQuery yields for selection 17od7ct with all five values bound.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2ValidHead(ObjectId cndCndtypId,
                                                                  ObjectId cndObjKey1Id,
                                                                  ObjectId cndObjKey2Id,
                                                                  DatDate cndValidfrom,
                                                                  DatDate cndValidto)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od7ct");
            // Each argument is dereferenced through stringValue(), so a null argument raises
            // NullPointerException. That exception matches neither catch block and leaves without
            // the id or method context.
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od7ct")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidHead");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od7ct").addContextInfo("method", "EqCndtypObjKeys1And2ValidHead")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same bindings as the query overload, but starts a request and returns nothing.
     */
    @Override
    public void requestEqCndtypObjKeys1And2ValidHead(ObjectId cndCndtypId,
                                                                 ObjectId cndObjKey1Id,
                                                                 ObjectId cndObjKey2Id,
                                                                 DatDate cndValidfrom,
                                                                 DatDate cndValidto)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od7ct");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od7ct")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidHead");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od7ct").addContextInfo("method", "EqCndtypObjKeys1And2ValidHead")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses selection 17od6r6 where the Head methods use 17od7ct. The bindings in the overloads are
     * the same.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2ValidItem() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Same selection as the five-argument overload, but started with no values bound.
            queryInput = getDataFactory().newQueryInputManagerWithID("17od6r6");
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od6r6")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od6r6").addContextInfo("method", "EqCndtypObjKeys1And2ValidItem")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCndtypObjKeys1And2ValidItem() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od6r6");
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od6r6")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od6r6").addContextInfo("method", "EqCndtypObjKeys1And2ValidItem")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqCndtypObjKeys1And2ValidItem(ObjectId cndCndtypId,
                                                                  ObjectId cndObjKey1Id,
                                                                  ObjectId cndObjKey2Id,
                                                                  DatDate cndValidfrom,
                                                                  DatDate cndValidto)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od6r6");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od6r6")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od6r6").addContextInfo("method", "EqCndtypObjKeys1And2ValidItem")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCndtypObjKeys1And2ValidItem(ObjectId cndCndtypId,
                                                                 ObjectId cndObjKey1Id,
                                                                 ObjectId cndObjKey2Id,
                                                                 DatDate cndValidfrom,
                                                                 DatDate cndValidto)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od6r6");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od6r6")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od6r6").addContextInfo("method", "EqCndtypObjKeys1And2ValidItem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Cnd# from the current view and returns the find result as an Iterable.
     */
    @Override
    public Iterable<IQprBuoExt> findEqConditionValidDate() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zn1");
            // Unlike the two-argument overload, this one takes Cnd# from the current view and
            // binds no cndValidfrom.
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            startFind(queryInput);
            // createIterable takes no input, so it relies on the find that startFind has just
            // begun on this adapter. Keep the two calls in this order.
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zn1")
                    .addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zn1").addContextInfo("method", "EqConditionValidDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the finder above, with the same selection and binding.
     */
    @Override
    public java.util.stream.Stream<IQprBuoExt> findEqConditionValidDateAsStream()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zn1");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            // The stream variants hand the input to createStream and do not call startFind.
            // Anything thrown after this method returns, such as while the caller consumes the
            // stream, is outside these catch blocks and carries no id or method context.
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zn1")
                    .addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zn1").addContextInfo("method", "EqConditionValidDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds both Cnd# and cndValidfrom from the arguments before the find starts.
     */
    @Override
    public Iterable<IQprBuoExt> findEqConditionValidDate(ObjectId cndId,
                                                                     DatDate cndValidfrom)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zn1");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zn1")
                    .addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zn1").addContextInfo("method", "EqConditionValidDate")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQprBuoExt> findEqConditionValidDateAsStream(ObjectId cndId,
                                                                                              DatDate cndValidfrom)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zn1");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zn1")
                    .addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zn1").addContextInfo("method", "EqConditionValidDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 14yyss with Cnd# taken from the current view.
     */
    @Override
    public Iterable<IQprBuoExt> findEqConditionValidDateActive()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Selection 14yyss binds the same names as 178zn1, so the two finder families differ
            // only in the selection they run.
            queryInput = getDataFactory().newQueryInputManagerWithID("14yyss");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yyss")
                    .addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yyss").addContextInfo("method", "EqConditionValidDateActive")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQprBuoExt>
    findEqConditionValidDateActiveAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14yyss");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yyss")
                    .addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yyss").addContextInfo("method", "EqConditionValidDateActive")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQprBuoExt> findEqConditionValidDateActive(ObjectId cndId,
                                                                           DatDate cndValidfrom)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14yyss");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yyss")
                    .addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yyss").addContextInfo("method", "EqConditionValidDateActive")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQprBuoExt>
    findEqConditionValidDateActiveAsStream(ObjectId cndId,
                                           DatDate cndValidfrom)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14yyss");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yyss")
                    .addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yyss").addContextInfo("method", "EqConditionValidDateActive")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds with selection 177kwvz and returns the result as an Iterable.
     */
    @Override
    public Iterable<IQprBuoExt> findEqObjKey1AndObjKey2()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // No values are bound, not even from the view, unlike the EqConditionValidDate
            // finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("177kwvz");
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "177kwvz")
                    .addContextInfo("method", "EqObjKey1AndObjKey2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "177kwvz").addContextInfo("method", "EqObjKey1AndObjKey2")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same selection and no bound values.
     */
    @Override
    public java.util.stream.Stream<IQprBuoExt> findEqObjKey1AndObjKey2AsStream()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("177kwvz");
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "177kwvz")
                    .addContextInfo("method", "EqObjKey1AndObjKey2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "177kwvz").addContextInfo("method", "EqObjKey1AndObjKey2")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Orgfnc# from the current view and returns what startQuery yields.
     */
    @Override
    public boolean queryEqOrgfnc() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9lx58e");
            // The id comes from the current view, so a view whose getOrgfncId() returns null fails
            // with NullPointerException before the query starts.
            setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lx58e")
                    .addContextInfo("method", "EqOrgfnc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9lx58e").addContextInfo("method", "EqOrgfnc")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqOrgfnc() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9lx58e");
            setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lx58e")
                    .addContextInfo("method", "EqOrgfnc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9lx58e").addContextInfo("method", "EqOrgfnc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that binds Orgfnc# from the argument instead of the view.
     */
    @Override
    public boolean queryEqOrgfnc(ObjectId orgfncId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9lx58e");
            setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lx58e")
                    .addContextInfo("method", "EqOrgfnc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9lx58e").addContextInfo("method", "EqOrgfnc")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqOrgfnc(ObjectId orgfncId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9lx58e");
            setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lx58e")
                    .addContextInfo("method", "EqOrgfnc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9lx58e").addContextInfo("method", "EqOrgfnc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection e4std4 with the percentage and plus/minus type held by the view.
     */
    @Override
    public boolean queryEqSameQprPercentage() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e4std4");
            // Only Percentage and Plusminustype are taken from the view. The ten-argument overload
            // also binds the five object keys, both dates and cndCndtypName.
            setValue(queryInput, "Percentage", getView().getPercentage().stringValue());
            setValue(queryInput, "Plusminustype", getView().getPlusminustype().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "e4std4")
                    .addContextInfo("method", "EqSameQprPercentage");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e4std4").addContextInfo("method", "EqSameQprPercentage")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqSameQprPercentage() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e4std4");
            setValue(queryInput, "Percentage", getView().getPercentage().stringValue());
            setValue(queryInput, "Plusminustype", getView().getPlusminustype().stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "e4std4")
                    .addContextInfo("method", "EqSameQprPercentage");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e4std4").addContextInfo("method", "EqSameQprPercentage")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqSameQprPercentage(ValPercentagePositive percentage,
                                            ObjectId cndObjKey1Id,
                                            ObjectId cndObjKey2Id,
                                            ObjectId cndObjKey3Id,
                                            ObjectId cndObjKey4Id,
                                            ObjectId cndObjKey5Id,
                                            DatDate cndValidfrom,
                                            DatDate cndValidto,
                                            CdeLong20 cndCndtypName,
                                            StsShort2 plusminustype)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e4std4");
            // Ten values go into the same selection e4std4. Keys 3 to 5 and cndCndtypName are
            // bound only in this overload. All ten arguments must be non-null.
            setValue(queryInput, "Percentage", percentage.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
            setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
            setValue(queryInput, "Plusminustype", plusminustype.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "e4std4")
                    .addContextInfo("method", "EqSameQprPercentage");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e4std4").addContextInfo("method", "EqSameQprPercentage")
                    .addContextInfo("details", queryInput);
        }
    }

}
