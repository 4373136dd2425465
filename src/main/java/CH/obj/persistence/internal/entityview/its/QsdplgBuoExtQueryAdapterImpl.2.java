package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This Class holds methods to emit predefined DAL selections for associated
 * entity: QsdplgBuoExt
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements IQsdplgBuoExtQueryAdapter {

    // $Contract=c0o5sw
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndPlugtypAsStream(ObjectId qsuId, ObjectId qsbFromId) throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details".
        QueryInputManager queryInput = null;
        try {
            // Keep this id equal to the $Contract marker above the method. Every overload with the
            // same marker has to use the same id.
            queryInput = getDataFactory().newQueryInputManagerWithID("c0o5sw");

            // Both parameters are ObjectId and arrive as (qsuId, qsbFromId), so a caller that
            // swaps them still compiles and binds each id to the wrong key. A null argument throws
            // NullPointerException at stringValue() before any query runs, and neither catch
            // clause handles it.
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());


            // Stream variants pass the bound input straight to createStream and never call
            // startFind. Adding a startFind here would start a second find that this method never
            // reads.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException from any call in the try is rethrown as a SystemException
            // carrying the selection id and method name. Callers never see NotFoundException from
            // these methods. The SystemException thrown here is not caught again by the next
            // handler.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0o5sw").addContextInfo("method", "ByBackboneFromAndPlugtyp");
        } catch (SystemException se) {
            // The caught exception gets context appended and is rethrown. "details" holds
            // queryInput as far as it got: null if newQueryInputManagerWithID failed, or partly
            // bound if a later setValue failed.
            throw se.addContextInfo("id", "c0o5sw").addContextInfo("method", "ByBackboneFromAndPlugtyp").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1sgn6t
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndQualified() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This view-bound overload and the overload taking qsbFromId share selection "1sgn6t"
            // and the key "Qsb#from". The only difference is where the bound value comes from.
            queryInput = getDataFactory().newQueryInputManagerWithID("1sgn6t");

            // The value is taken from the current view, cast to IQsdplgBuoExt, and read again on
            // every call. Results follow whatever Qsb#from the view holds at call time. If
            // getQsbFromId() returns null, the call fails here with a NullPointerException that
            // passes through both handlers.
            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            // createIterable takes no input, so startFind is what hands it the bound values.
            // startFind must run first, after every setValue, or createIterable has nothing to
            // iterate.
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1sgn6t
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndQualifiedAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sgn6t");

            // Same binding as the Iterable form above, but no startFind, because createStream
            // receives the input directly.
            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1sgn6t
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndQualified(ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sgn6t");

            // The explicit argument replaces the view's own id, so this overload can select rows
            // for any Qsb#from, not only the one the view holds.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1sgn6t
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndQualifiedAsStream(ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sgn6t");

            // Bound from the argument, so a null qsbFromId fails here before createStream is
            // reached.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=36cxc
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("36cxc");

            // Both ids come from the view, and from and to are bound in two separate calls. If the
            // second call fails, "details" shows only Qsb#from set.
            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=36cxc
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("36cxc");

            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=36cxc
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndTo(ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("36cxc");

            // qsbFromId and qsbToId are both ObjectId, so swapping them at the call site compiles
            // and silently exchanges the from and to bindings.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=36cxc
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndToAsStream(ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("36cxc");

            // Same positional rule as the Iterable overload: the first argument becomes Qsb#from
            // and the second becomes Qsb#to.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=226kf
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromOrTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This binds exactly the keys that "36cxc" binds. In this code the two queries differ
            // only by selection id.
            queryInput = getDataFactory().newQueryInputManagerWithID("226kf");

            // Both view ids must be non-null, even though the query name reads "from or to". A
            // null on either side throws before any query is built.
            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=226kf
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromOrToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("226kf");

            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=226kf
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromOrTo(ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("226kf");

            // A caller that only has one of the two ids still has to pass both, because each one
            // is dereferenced here.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=226kf
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromOrToAsStream(ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("226kf");

            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=vthk4
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Only Qsb#to is bound, and Qsb#from is never set for this selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("vthk4");

            // Read from the view on each call. A view with no to-id fails here with a
            // NullPointerException.
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=vthk4
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vthk4");

            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=vthk4
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneTo(ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vthk4");

            // The argument overrides the view, so a null qsbToId fails here rather than falling
            // back to the view's value.
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=vthk4
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAsStream(ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vthk4");

            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1a8y57n
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneToAndActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection binds the same single key as "vthk4". Nothing in this code binds a
            // value for the "Active" part of the name.
            queryInput = getDataFactory().newQueryInputManagerWithID("1a8y57n");

            // As in the other view-bound methods, the id is read at call time and must be
            // non-null.
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive").addContextInfo("details", queryInput);
        }
    }

    // $Contract=1a8y57n
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAndActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a8y57n");

            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive").addContextInfo("details", queryInput);
        }
    }

    // $Contract=1a8y57n
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneToAndActive(ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a8y57n");

            // Only Qsb#to is supplied by the caller. Changing the set of keys means changing the
            // selection "1a8y57n" as well.
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive").addContextInfo("details", queryInput);
        }
    }

    // $Contract=1a8y57n
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAndActiveAsStream(ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a8y57n");

            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive").addContextInfo("details", queryInput);
        }
    }

    // $Contract=1i9i2z
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection binds both Qsb#to and Qsu#, while "c0o5sw" binds Qsu# with Qsb#from.
            // Keep each pairing with its own id.
            queryInput = getDataFactory().newQueryInputManagerWithID("1i9i2z");

            // Both values come from the view: Qsb#to from getQsbToId() and Qsu# from getQsuId().
            // Either one being null throws before startFind.
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1i9i2z
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i9i2z");

            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1i9i2z
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtyp(ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
        // The parameter order here is (qsbToId, qsuId), the reverse of
        // findByBackboneFromAndPlugtypAsStream's (qsuId, qsbFromId). Both are ObjectId, so a
        // swapped call compiles.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i9i2z");

            // Bound in argument order. The first ObjectId always becomes Qsb#to and the second
            // always becomes Qsu#.
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1i9i2z
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypAsStream(ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i9i2z");

            // Same pairing as the Iterable overload, but createStream receives the input directly,
            // with no startFind.
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp").addContextInfo(
                    "details", queryInput);
        }
    }

}
