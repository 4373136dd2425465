package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * SubClass of <code>GeneratedQueryAdapter</code> implementing <i>IQsiBuoExtQueryAdapter</i>.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements
        IQsiBuoExtQueryAdapter {

//#CS
// DeleteCheckQsi_Dyngroup
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckQsi_Dyngroup()
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Both locals are declared outside the try so the catch blocks can report them. They start
        // as null because either assignment may not have run when an exception arrives.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        // Only NotFoundException and SystemException are caught. If getQsiDyngroupId() returns
        // null, stringValue() throws NullPointerException, which leaves this method with no
        // selection context.
        try {

            // set query id
            _selectionId = "ssitn9";

            // createIterable takes no argument, so the Iterable it returns comes from the query
            // that startFind launched on this adapter just before. Every Iterable method here
            // binds first, then calls startFind, then createIterable; keep that order when editing
            // any of them.
            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsi#dyngroup",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getQsiDyngroupId()
                            .stringValue());

            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            // A missing selection becomes a SystemException that keeps the NotFoundException as
            // its cause and carries the id and method name. This branch adds no "details" entry.
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsi_Dyngroup");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            // The "details" entry is _queryInput, which is still null if
            // newQueryInputManagerWithID was the call that threw. The context goes onto the caught
            // exception itself, which is then rethrown.
            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsi_Dyngroup")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQsh
// This method checks if the a business object can be deleted
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckQshAsStream(ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Streams selection "13tirn" for the given qshId rather than for the id held by the
        // current view.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        // qshId must not be null: stringValue() on null throws NullPointerException, which neither
        // catch clause handles.
        try {

            // set query id
            _selectionId = "13tirn";

            // "13tirn" with key "Qsh#" is also used by both findDeleteCheckQsh methods and the
            // other stream form. They differ only in where the id comes from, so change the id and
            // the key in all of them together.
            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsh#",
                    qshId.stringValue());
            // Unlike the Iterable methods, the stream variants never call startFind and pass
            // _queryInput straight to createStream. Once the stream is returned the try is left,
            // so anything thrown while the caller consumes it gets no selection id or method name
            // from these catch blocks.
            return this.createStream(_queryInput);

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsh");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsh")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQsi_Belongsto
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckQsi_Belongsto()
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Same selection and key as findDeleteCheckQsi_Belongsto(ObjectId) and both stream forms.
        // Here the id is read from the current view, which is cast to IQsiBuoExt to reach
        // getQsiBelongstoId().
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        // A null from getQsiBelongstoId() makes stringValue() throw NullPointerException, which is
        // not caught here and carries no selection context.
        try {

            // set query id
            _selectionId = "13tjaz";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsi#belongsto",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getQsiBelongstoId()
                            .stringValue());

            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsi_Belongsto");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsi_Belongsto")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQsi_BelongstoAsStream
// This method checks if the a business object can be deleted
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckQsi_BelongstoAsStream(ObjectId qsiBelongstoId) throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Streams selection "13tjaz" for an id supplied by the caller. qsiBelongstoId must be
        // non-null, since stringValue() on null throws NullPointerException outside both catch
        // clauses.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tjaz";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsi#belongsto",
                    qsiBelongstoId.stringValue());

            return this.createStream(_queryInput);
        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            // The method name logged is the same as for findDeleteCheckQsi_Belongsto, so a log
            // entry alone does not show whether the stream or the Iterable form failed.
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsi_Belongsto");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsi_Belongsto")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQsb
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckQsb()
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Binds the view's own Qsb id under "Qsb#" for selection "13tirz".
        // findDeleteCheckQsb(ObjectId) and both stream forms use the same pair.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tirz";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsb#",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getQsbId().stringValue());

            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsb");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsb")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQsb
// This method checks if the a business object can be deleted
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckQsbAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Stream form of findDeleteCheckQsb(). The id again comes from the view, so a null
        // getQsbId() throws NullPointerException before the stream is created.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tirz";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsb#",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getQsbId().stringValue());
            return this.createStream(_queryInput);
        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsb");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsb")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQlt_Target
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckQlt_Target() throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Reads the target id from the view via getQltTargetId() and binds it as "Qlt#target" for
        // selection "13tjan". Three other methods share that id and key and must stay in step with
        // it.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tjan";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qlt#target",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getQltTargetId().stringValue());

            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt_Target");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt_Target")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQlt_TargetAsStream
// This method checks if the a business object can be deleted
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckQlt_TargetAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Stream form of findDeleteCheckQlt_Target(). Its errors are also tagged
        // "DeleteCheckQlt_Target", without the AsStream suffix.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tjan";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qlt#target",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getQltTargetId().stringValue());
            return this.createStream(_queryInput);
        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt_Target");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt_Target")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQlt_Target
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckQlt_Target(ObjectId qltTargetId) throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Takes the target id from the caller instead of the view, so qltTargetId must be
        // non-null.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tjan";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qlt#target",
                    qltTargetId.stringValue());
            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt_Target");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt_Target")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQlt_TargetAsStream
// This method checks if the a business object can be deleted
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckQlt_TargetAsStream(ObjectId qltTargetId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Caller-supplied id with a streamed result. No startFind call comes before createStream.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tjan";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qlt#target",
                    qltTargetId.stringValue());
            return this.createStream(_queryInput);
        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt_Target");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt_Target")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQlt
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckQlt()
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Binds the view's getQltId() under "Qlt#" for selection "13tisb". The ObjectId overload
        // and both stream forms share this selection and key.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tisb";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qlt#",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getQltId().stringValue());

            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQltAsStream
// This method checks if the a business object can be deleted
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckQltAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Same selection and binding as findDeleteCheckQlt(); only the result type differs.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tisb";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qlt#",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getQltId().stringValue());
            return this.createStream(_queryInput);
        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQlt
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckQlt(ObjectId qltId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // qltId comes from the caller. A null argument throws NullPointerException from
        // stringValue() rather than a SystemException.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tisb";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qlt#",
                    qltId.stringValue());
            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQltAsStream
// This method checks if the a business object can be deleted
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckQltAsStream(ObjectId qltId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Stream counterpart of findDeleteCheckQlt(ObjectId). Its errors are tagged
        // "DeleteCheckQlt", the same as the other three forms.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tisb";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qlt#",
                    qltId.stringValue());
            return this.createStream(_queryInput);
        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQlt")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQsb
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckQsb(ObjectId qsbId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // qsbId comes from the caller rather than the view. The selection and key match
        // findDeleteCheckQsb().
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tirz";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsb#",
                    qsbId.stringValue());
            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsb");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsb")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQsbAsStream
// This method checks if the a business object can be deleted
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckQsbAsStream(ObjectId qsbId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Stream form with a caller-supplied qsbId, which must be non-null for the same reason as
        // in the Iterable form.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tirz";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsb#",
                    qsbId.stringValue());
            return this.createStream(_queryInput);
        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsb");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsb")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQsh
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckQsh() throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Reads getQshId() from the view. This is the view-based counterpart of
        // findDeleteCheckQsh(ObjectId) and shares selection "13tirn" and key "Qsh#".
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tirn";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsh#",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getQshId().stringValue());

            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsh");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsh")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQshAsStream
// This method checks if the a business object can be deleted
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckQshAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Stream form of findDeleteCheckQsh(). The context name is "DeleteCheckQsh", not
        // "DeleteCheckQshAsStream".
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tirn";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsh#",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getQshId().stringValue());
            return this.createStream(_queryInput);
        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsh");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsh")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQsi_Belongsto
// This method checks if the a business object can be deleted
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckQsi_BelongstoAsStream()
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // View-based stream form that binds the same getQsiBelongstoId() value as
        // findDeleteCheckQsi_Belongsto().
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tjaz";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsi#belongsto",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getQsiBelongstoId()
                            .stringValue());
            return this.createStream(_queryInput);
        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsi_Belongsto");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsi_Belongsto")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQsi_Belongsto
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckQsi_Belongsto(ObjectId qsiBelongstoId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // A caller-supplied qsiBelongstoId replaces the view lookup and must be non-null.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tjaz";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsi#belongsto",
                    qsiBelongstoId.stringValue());
            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsi_Belongsto");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsi_Belongsto")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckQsh
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckQsh(ObjectId qshId)
            throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Iterable form with a caller-supplied qshId, which must be non-null.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "13tirn";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Qsh#",
                    qshId.stringValue());
            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();
        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsh");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckQsh")
                    .addContextInfo("details", _queryInput);
        }
    }

    /**
     * Reads getMovspcFromId() from the view and binds it as "Movspc#from" for selection "k9ra47".
     * The three other DeleteCheckMovspc_From methods share this selection and key.
     */
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckMovspc_FromAsStream() throws BusinessLogicException {

        String _selectionId = null;
        // QueryInputManager is the imported CH.obj.Services.Data type, the same one the other
        // methods name in full.
        QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "k9ra47";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Movspc#from",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getMovspcFromId()
                            .stringValue());

            return this.createStream(_queryInput);

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_From");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_From")
                    .addContextInfo("details", _queryInput);
        }
    }

    /**
     * This method checks if the a business object can be deleted
     *
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckMovspc_From(ObjectId movspcFromId) throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Iterable form with a caller-supplied movspcFromId, which must be non-null.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "k9ra47";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Movspc#from",
                    movspcFromId.stringValue());
            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_From");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_From")
                    .addContextInfo("details", _queryInput);
        }
    }

    /**
     * Stream form with a caller-supplied movspcFromId. Its errors are tagged
     * "DeleteCheckMovspc_From" like the other three.
     */
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckMovspc_FromAsStream(ObjectId movspcFromId) throws BusinessLogicException {

        String _selectionId = null;
        QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "k9ra47";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Movspc#from",
                    movspcFromId.stringValue());

            return this.createStream(_queryInput);

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_From");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_From")
                    .addContextInfo("details", _queryInput);
        }
    }

//#CS
// DeleteCheckMovspc_To
// This method checks if the a business object can be deleted
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckMovspc_To() throws CH.obj.Services.Exceptions.BusinessLogicException {

        // Binds the view's getMovspcToId() as "Movspc#to" for selection "k9ra4k". The three other
        // DeleteCheckMovspc_To methods share this selection and key.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "k9ra4k";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Movspc#to",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getMovspcToId()
                            .stringValue());

            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_To");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_To")
                    .addContextInfo("details", _queryInput);
        }
    }

    /**
     * Stream form of findDeleteCheckMovspc_To(). A null getMovspcToId() throws
     * NullPointerException before createStream runs.
     */
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckMovspc_ToAsStream() throws BusinessLogicException {

        String _selectionId = null;
        QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "k9ra4k";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Movspc#to",
                    ((CH.obj.entityview.its.IQsiBuoExt) this.getView()).getMovspcToId()
                            .stringValue());

            return this.createStream(_queryInput);

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_To");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_To")
                    .addContextInfo("details", _queryInput);
        }
    }

    /**
     * This method checks if the a business object can be deleted
     *
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQsiBuoExt> findDeleteCheckMovspc_To(ObjectId movspcToId) throws CH.obj.Services.Exceptions.BusinessLogicException {

        // A caller-supplied movspcToId replaces the view lookup and must be non-null.
        String _selectionId = null;
        CH.obj.Services.Data.QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "k9ra4k";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Movspc#to",
                    movspcToId.stringValue());
            // start the query
            this.startFind(_queryInput);

            // return all
            return this.createIterable();

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_To");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_To")
                    .addContextInfo("details", _queryInput);
        }
    }

    /**
     * Stream form with a caller-supplied movspcToId. Its errors are tagged "DeleteCheckMovspc_To",
     * without the AsStream suffix.
     */
    @Override
    public Stream<IQsiBuoExt> findDeleteCheckMovspc_ToAsStream(ObjectId movspcToId) throws BusinessLogicException {

        String _selectionId = null;
        QueryInputManager _queryInput = null;

        try {

            // set query id
            _selectionId = "k9ra4k";

            _queryInput = this.getDataFactory().newQueryInputManagerWithID(_selectionId);

            // set bindings
            this.setValue(_queryInput, "Movspc#to",
                    movspcToId.stringValue());

            return this.createStream(_queryInput);

        } // no value returned for this selection
        catch (CH.obj.Services.Exceptions.NotFoundException nfe) {

            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_To");
        } // end not found
        catch (CH.obj.commons.core.exceptions.SystemException se) {

            throw se.addContextInfo("id", _selectionId)
                    .addContextInfo("method", "DeleteCheckMovspc_To")
                    .addContextInfo("details", _queryInput);
        }
    }

}
