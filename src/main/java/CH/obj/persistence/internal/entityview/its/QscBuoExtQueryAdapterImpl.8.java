package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQscBuoExt;
import CH.obj.entityview.its.IQscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IQscBuoExt view. Each selection is addressed by a fixed ID passed to
 * newQueryInputManagerWithID, and every variant of one selection uses that same ID and the same
 * parameter keys. Variants without arguments read the parameters from the current view. Variants
 * with arguments take them from the caller and never read the view.
 */
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt> implements IQscBuoExtQueryAdapter {

    @Override
    public Iterable<IQscBuoExt> findEqFromTypeQstqspForCopy() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details". It
        // is still null there when newQueryInputManagerWithID itself throws.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("k06fg");
            // The view must already hold a from-id. Calling stringValue() on a null id throws
            // NullPointerException, which neither handler below catches.
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            // createIterable takes no input and reads the state left by startFind. These two calls
            // must stay in this order, with no other find started on this adapter in between.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy");
        } catch (final SystemException se) {
            // Context is added to the caught exception before it is rethrown. The "details" entry
            // is the query input as far as it got, which may hold only some of the keys when a
            // later setValue failed.
            throw se.addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the find above, with the same selection ID and key.
     */
    @Override
    public Stream<IQscBuoExt> findEqFromTypeQstqspForCopyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("k06fg");
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            // No startFind here: createStream receives the query input directly. Adding a
            // startFind call would change this variant into the Iterable path's two-step order.
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the view-based find, but the from-id comes from the argument. A null
     * qstqspFromId throws NullPointerException before the selection is started.
     */
    @Override
    public Iterable<IQscBuoExt> findEqFromTypeQstqspForCopy(final ObjectId qstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("k06fg");
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit from-id. As in the other stream variant, no startFind is
     * called.
     */
    @Override
    public Stream<IQscBuoExt> findEqFromTypeQstqspForCopyAsStream(final ObjectId qstqspFromId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("k06fg");
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses selection "12hvf2o", not the "k06fg" of the finds, although both bind only Qstqsp#from.
     * Swapping the IDs changes which selection runs while every key still matches.
     */
    @Override
    public boolean queryEqFromTypeQstqspForCopyDefault() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12hvf2o");
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            // The boolean from startQuery is returned unchanged.
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same parameters as queryEqFromTypeQstqspForCopyDefault, but they go to startRequest and
     * nothing is returned, so the caller gets no result flag.
     */
    @Override
    public void requestEqFromTypeQstqspForCopyDefault() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12hvf2o");
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the default query. The view is not read, so it may be empty when
     * this is called.
     */
    @Override
    public boolean queryEqFromTypeQstqspForCopyDefault(final ObjectId qstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12hvf2o");
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the default request. It has the same null rule for qstqspFromId as
     * the query variant.
     */
    @Override
    public void requestEqFromTypeQstqspForCopyDefault(final ObjectId qstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12hvf2o");
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds all ten keys of selection "quuvaa" from the view. Every getter must return a non-null
     * value, because each one is dereferenced with stringValue() and a NullPointerException is not
     * caught here.
     */
    @Override
    public boolean queryEqNkAttributesAndCopyType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("quuvaa");
            // Each key is set exactly once. The key strings are written as the selection names
            // them, including the trailing '#' in "Rspdst#".
            this.setValue(queryInput, "Bdf#adp",
                ((IQscBuoExt) this.getView()).getBdfAdpId().stringValue());
            this.setValue(queryInput, "Copytype",
                ((IQscBuoExt) this.getView()).getCopytype().stringValue());
            this.setValue(queryInput, "Fromtype",
                ((IQscBuoExt) this.getView()).getFromtype().stringValue());
            this.setValue(queryInput, "Qlt#from",
                ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
            this.setValue(queryInput, "Qlt#target",
                ((IQscBuoExt) this.getView()).getQltTargetId().stringValue());
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            this.setValue(queryInput, "Qstqsp#to",
                ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
            this.setValue(queryInput, "Rspdst#",
                ((IQscBuoExt) this.getView()).getRspdstId().stringValue());
            this.setValue(queryInput, "Totype",
                ((IQscBuoExt) this.getView()).getTotype().stringValue());
            this.setValue(queryInput, "Type",
                ((IQscBuoExt) this.getView()).getType().stringValue());
            // A failure on any of the ten setValue calls skips startQuery. The query input
            // attached as "details" then holds only the keys set before it.
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the ten-key selection. It reads the same view fields in the same order as
     * the query form.
     */
    @Override
    public void requestEqNkAttributesAndCopyType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("quuvaa");
            this.setValue(queryInput, "Bdf#adp",
                ((IQscBuoExt) this.getView()).getBdfAdpId().stringValue());
            this.setValue(queryInput, "Copytype",
                ((IQscBuoExt) this.getView()).getCopytype().stringValue());
            this.setValue(queryInput, "Fromtype",
                ((IQscBuoExt) this.getView()).getFromtype().stringValue());
            this.setValue(queryInput, "Qlt#from",
                ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
            this.setValue(queryInput, "Qlt#target",
                ((IQscBuoExt) this.getView()).getQltTargetId().stringValue());
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            this.setValue(queryInput, "Qstqsp#to",
                ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
            this.setValue(queryInput, "Rspdst#",
                ((IQscBuoExt) this.getView()).getRspdstId().stringValue());
            this.setValue(queryInput, "Totype",
                ((IQscBuoExt) this.getView()).getTotype().stringValue());
            this.setValue(queryInput, "Type",
                ((IQscBuoExt) this.getView()).getType().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType").addContextInfo("details", queryInput);
        }
    }

    /**
     * The ten arguments map one-to-one onto the keys read from the view by the no-argument
     * variant. They appear in alphabetical key order: Bdf#adp, Copytype, Fromtype, Qlt#from,
     * Qlt#target, Qstqsp#from, Qstqsp#to, Rspdst#, Totype, Type. Neighbours of the same type, such
     * as qltFromId and qltTargetId, or totype and type, compile when swapped. A swap then silently
     * binds the wrong key.
     */
    @Override
    public boolean queryEqNkAttributesAndCopyType(final ObjectId bdfAdpId, final StsChar1 copytype,
        final StsChar1 fromtype, final ObjectId qltFromId, final ObjectId qltTargetId, final ObjectId qstqspFromId,
        final ObjectId qstqspToId, final ObjectId rspdstId, final StsChar1 totype, final StsChar1 type)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("quuvaa");
            this.setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            this.setValue(queryInput, "Copytype", copytype.stringValue());
            this.setValue(queryInput, "Fromtype", fromtype.stringValue());
            this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            this.setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            this.setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            this.setValue(queryInput, "Totype", totype.stringValue());
            this.setValue(queryInput, "Type", type.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same argument order and key mapping as queryEqNkAttributesAndCopyType with arguments. The
     * same care applies to swapped arguments of equal type.
     */
    @Override
    public void requestEqNkAttributesAndCopyType(final ObjectId bdfAdpId, final StsChar1 copytype,
        final StsChar1 fromtype, final ObjectId qltFromId, final ObjectId qltTargetId, final ObjectId qstqspFromId,
        final ObjectId qstqspToId, final ObjectId rspdstId, final StsChar1 totype, final StsChar1 type)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("quuvaa");
            this.setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            this.setValue(queryInput, "Copytype", copytype.stringValue());
            this.setValue(queryInput, "Fromtype", fromtype.stringValue());
            this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            this.setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            this.setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            this.setValue(queryInput, "Totype", totype.stringValue());
            this.setValue(queryInput, "Type", type.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "vxu8h" binds the Qsu# key from getQsuId together with Copytype, both read from
     * the view.
     */
    @Override
    public boolean queryEqPlugtypAndCopytype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("vxu8h");
            this.setValue(queryInput, "Qsu#",
                ((IQscBuoExt) this.getView()).getQsuId().stringValue());
            this.setValue(queryInput, "Copytype",
                ((IQscBuoExt) this.getView()).getCopytype().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of "vxu8h" with the same two view values.
     */
    @Override
    public void requestEqPlugtypAndCopytype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("vxu8h");
            this.setValue(queryInput, "Qsu#",
                ((IQscBuoExt) this.getView()).getQsuId().stringValue());
            this.setValue(queryInput, "Copytype",
                ((IQscBuoExt) this.getView()).getCopytype().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of "vxu8h". A null qsuId or copytype throws NullPointerException
     * before startQuery.
     */
    @Override
    public boolean queryEqPlugtypAndCopytype(final ObjectId qsuId, final StsChar1 copytype)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("vxu8h");
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.setValue(queryInput, "Copytype", copytype.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request form of "vxu8h". It has the same null rule as the query variant.
     */
    @Override
    public void requestEqPlugtypAndCopytype(final ObjectId qsuId, final StsChar1 copytype)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("vxu8h");
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.setValue(queryInput, "Copytype", copytype.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "18drnmh" pairs Qlt#from with Qltgrp#to. That is a group id from getQltgrpToId,
     * not the Qlt#target key used by "quuvaa" and "ojh8hr".
     */
    @Override
    public boolean queryEqQltFromAndQltgrpTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18drnmh");
            this.setValue(queryInput, "Qlt#from",
                ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
            this.setValue(queryInput, "Qltgrp#to",
                ((IQscBuoExt) this.getView()).getQltgrpToId().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of "18drnmh". It reads the same two view values as the query form.
     */
    @Override
    public void requestEqQltFromAndQltgrpTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18drnmh");
            this.setValue(queryInput, "Qlt#from",
                ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
            this.setValue(queryInput, "Qltgrp#to",
                ((IQscBuoExt) this.getView()).getQltgrpToId().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of "18drnmh". Both ids are ObjectId, so swapping qltFromId and
     * qltgrpToId compiles and binds each to the other key.
     */
    @Override
    public boolean queryEqQltFromAndQltgrpTo(final ObjectId qltFromId, final ObjectId qltgrpToId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18drnmh");
            this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            this.setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request form of "18drnmh". It has the same swap and null rules as the
     * query variant.
     */
    @Override
    public void requestEqQltFromAndQltgrpTo(final ObjectId qltFromId, final ObjectId qltgrpToId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18drnmh");
            this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            this.setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "ojh8hr" binds Type, Copytype, Qlt#from and Qlt#target, a subset of the keys of
     * "quuvaa", all read from the current view. Each getter must be non-null for the same reason
     * as in the ten-key variant.
     */
    @Override
    public boolean queryEqQltFromQltToTypeAndCopytype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ojh8hr");
            this.setValue(queryInput, "Type",
                ((IQscBuoExt) this.getView()).getType().stringValue());
            this.setValue(queryInput, "Copytype",
                ((IQscBuoExt) this.getView()).getCopytype().stringValue());
            this.setValue(queryInput, "Qlt#from",
                ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
            this.setValue(queryInput, "Qlt#target",
                ((IQscBuoExt) this.getView()).getQltTargetId().stringValue());
            // The boolean from startQuery is returned unchanged. Nothing is cached on the adapter
            // by this method itself.
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ojh8hr")
                .addContextInfo("method", "EqQltFromQltToTypeAndCopytype");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ojh8hr")
                .addContextInfo("method", "EqQltFromQltToTypeAndCopytype").addContextInfo("details", queryInput);
        }
    }

}
