package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltassBuoExt;
import CH.obj.entityview.its.IQltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter methods that run named selections against the view and return either an iterable or a stream,
 * or that request and query item type and natural key lookups.
 */
public final class QltassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltassBuoExt> implements IQltassBuoExtQueryAdapter {

    /**
     * Runs selection "13h6j2", which matches on target alone. This is a different id from the find
     * methods below, which match target and item type through "14oiiw", so changing one id leaves
     * the other untouched. A null qltTargetId fails in stringValue() with a NullPointerException,
     * which neither handler catches, so that error carries no selection context.
     */
    @Override
    public void requestByTargetAndLineType(ObjectId qltTargetId) throws BusinessLogicException {
        // Declared outside the try so both handlers can reach it. It is still null when
        // newQueryInputManagerWithID itself throws, so the "details" entry added in the
        // SystemException handler may be null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13h6j2");
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // The NotFoundException path attaches only the selection id and the method label, not
            // the query input. Any exception other than NotFoundException or SystemException
            // leaves the method unchanged and without context.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType");
        } catch (SystemException se) {
            // The SystemException gets the selection id, the method label and the query input as
            // far as it was filled before the failure.
            throw se.addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads target and item type from the current view, so both must be set there first. A null
     * field fails in stringValue() before the selection runs.
     */
    @Override
    public Iterable<IQltassBuoExt> findEqTargetAndLineType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14oiiw");
            setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            startFind(queryInput);
            // createIterable takes no input, so it can only return the results of the find started
            // on the line above. Keep startFind first; with the order swapped, the iterable would
            // not reflect this selection.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the method above. It hands the input to createStream instead of calling
     * startFind, and it reports the same method label "EqTargetAndLineType", so errors from the
     * iterable and stream forms cannot be told apart by that label.
     */
    @Override
    public Stream<IQltassBuoExt> findEqTargetAndLineTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14oiiw");
            setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection "14oiiw" and parameter names as the view-based forms, with explicit
     * arguments in place of view fields. If the id or a parameter name changes, all four forms
     * have to change together.
     */
    @Override
    public Iterable<IQltassBuoExt> findEqTargetAndLineType(ObjectId qltTargetId, StsShort2 itemtype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14oiiw");
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and parameters as the explicit-argument iterable form. The stream is built
     * from this input without a separate find.
     */
    @Override
    public Stream<IQltassBuoExt> findEqTargetAndLineTypeAsStream(ObjectId qltTargetId, StsShort2 itemtype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14oiiw");
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the target and the Rngitmtyp id from the current view, so both must be set on it
     * before the call.
     */
    @Override
    public Iterable<IQltassBuoExt> findEqTargetAndLineTypeAndApprls() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("adphq5");
            setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
            setValue(queryInput, "Rngitmtyp#", this.getView().getRngitmtypId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the method above. It shares the selection id and the method label
     * "EqTargetAndLineTypeAndApprls" with the iterable form.
     */
    @Override
    public Stream<IQltassBuoExt> findEqTargetAndLineTypeAndApprlsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("adphq5");
            setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
            setValue(queryInput, "Rngitmtyp#", this.getView().getRngitmtypId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * The three ObjectId arguments share a type, so passing them in the wrong order still
     * compiles. Each one goes only to the parameter name set beside it, not by position.
     */
    @Override
    public Iterable<IQltassBuoExt> findEqTargetAndLineTypeAndApprls(ObjectId qltTargetId, ObjectId qstqspApprlsId, ObjectId rngitmtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("adphq5");
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "qstqspApprls#", qstqspApprlsId.stringValue());
            setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the same three parameters as the iterable overload and passes the input to
     * createStream.
     */
    @Override
    public Stream<IQltassBuoExt> findEqTargetAndLineTypeAndApprlsAsStream(ObjectId qltTargetId, ObjectId qstqspApprlsId, ObjectId rngitmtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("adphq5");
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "qstqspApprls#", qstqspApprlsId.stringValue());
            setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "7kw9ir" is bound to a single Qstqsp id, taken here from the current view.
     */
    @Override
    public Iterable<IQltassBuoExt> findForReorgByQstqsp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9ir");
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Passes the input to createStream without startFind. It reports the same "ForReorgByQstqsp"
     * label as the iterable form.
     */
    @Override
    public Stream<IQltassBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9ir");
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the same selection. A null qstqspId fails in stringValue() outside
     * both handlers.
     */
    @Override
    public Iterable<IQltassBuoExt> findForReorgByQstqsp(ObjectId qstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9ir");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form bound to the given Qstqsp id. Errors carry the same label as the iterable form.
     */
    @Override
    public Stream<IQltassBuoExt> findForReorgByQstqspAsStream(ObjectId qstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9ir");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "fjb4z" and returns the boolean from startQuery. requestItemType builds the
     * same input but calls startRequest, which returns nothing to the caller.
     */
    @Override
    public boolean queryItemType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fjb4z");
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same input as queryItemType, but started with startRequest. Item type and Qstqsp id must
     * both be set on the view.
     */
    @Override
    public void requestItemType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fjb4z");
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the "fjb4z" query. Both arguments must be non-null.
     */
    @Override
    public boolean queryItemType(StsShort2 itemtype, ObjectId qstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fjb4z");
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request. It uses the same selection and parameter names as queryItemType.
     */
    @Override
    public void requestItemType(StsShort2 itemtype, ObjectId qstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fjb4z");
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural key lookup built entirely from view fields. All ten must be set, because the first
     * null stops the input from being built and startQuery is never reached.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bl2gk");
            // Parameter names are passed exactly as written, including the "#" suffix, and must
            // match the names defined for the selection.
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
            setValue(queryInput, "Plityp#", this.getView().getPlitypId().stringValue());
            setValue(queryInput, "Pliitmtyp#", this.getView().getPliitmtypId().stringValue());
            setValue(queryInput, "Rpltyp#", this.getView().getRpltypId().stringValue());
            setValue(queryInput, "Rplitmtyp#", this.getView().getRplitmtypId().stringValue());
            setValue(queryInput, "Rspdst#", this.getView().getRspdstId().stringValue());
            setValue(queryInput, "Rngitmtyp#", this.getView().getRngitmtypId().stringValue());
            setValue(queryInput, "Flagclass", this.getView().getFlagclass().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same ten view fields as queryNaturalKey, started with startRequest instead of startQuery.
     * Any null field stops the input before the request starts.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bl2gk");
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
            setValue(queryInput, "Plityp#", this.getView().getPlitypId().stringValue());
            setValue(queryInput, "Pliitmtyp#", this.getView().getPliitmtypId().stringValue());
            setValue(queryInput, "Rpltyp#", this.getView().getRpltypId().stringValue());
            setValue(queryInput, "Rplitmtyp#", this.getView().getRplitmtypId().stringValue());
            setValue(queryInput, "Rspdst#", this.getView().getRspdstId().stringValue());
            setValue(queryInput, "Rngitmtyp#", this.getView().getRngitmtypId().stringValue());
            setValue(queryInput, "Flagclass", this.getView().getFlagclass().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Ten positional arguments, eight of them ObjectId and two StsShort2. The compiler cannot
     * catch two same-typed arguments swapped at a call site. All ten must be non-null, since
     * stringValue() is called on each before startQuery.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qstqspId, StsShort2 itemtype, ObjectId qltId, ObjectId plitypId, ObjectId pliitmtypId, ObjectId rpltypId, ObjectId rplitmtypId, ObjectId rspdstId, ObjectId rngitmtypId, StsShort2 flagclass) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bl2gk");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());
            setValue(queryInput, "Plityp#", plitypId.stringValue());
            setValue(queryInput, "Pliitmtyp#", pliitmtypId.stringValue());
            setValue(queryInput, "Rpltyp#", rpltypId.stringValue());
            setValue(queryInput, "Rplitmtyp#", rplitmtypId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
            setValue(queryInput, "Flagclass", flagclass.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the ten-argument query. It shares the selection id, the parameter
     * names and the non-null requirement on every argument.
     */
    @Override
    public void requestNaturalKey(ObjectId qstqspId, StsShort2 itemtype, ObjectId qltId, ObjectId plitypId, ObjectId pliitmtypId, ObjectId rpltypId, ObjectId rplitmtypId, ObjectId rspdstId, ObjectId rngitmtypId, StsShort2 flagclass) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bl2gk");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());
            setValue(queryInput, "Plityp#", plitypId.stringValue());
            setValue(queryInput, "Pliitmtyp#", pliitmtypId.stringValue());
            setValue(queryInput, "Rpltyp#", rpltypId.stringValue());
            setValue(queryInput, "Rplitmtyp#", rplitmtypId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
            setValue(queryInput, "Flagclass", flagclass.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
