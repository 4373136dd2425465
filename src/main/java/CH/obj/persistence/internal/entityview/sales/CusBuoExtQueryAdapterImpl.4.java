package CH.obj.persistence.internal.entityview.sales;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoExt;
import CH.obj.entityview.sales.ICusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for ICusBuoExt. Every method builds a QueryInputManager for one fixed selection
 * id, fills its named input values, and starts the selection. The input names ("Org#", "#",
 * "adrPer#", "Refint", "objPkChgdate", "Vatnumber") are passed as literal strings, so they must
 * match the names the selection itself declares.
 */
public final class CusBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusBuoExt> implements ICusBuoExtQueryAdapter {

    @Override
    public boolean queryByOrgAndInternal() throws BusinessLogicException {
        // Declared before the try so both catch blocks can attach it. If
        // newQueryInputManagerWithID throws, the "details" entry added below is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17oefqc");
            // The no-argument overload takes the organisation from the current view. A null from
            // getOrgId() raises a NullPointerException, which neither catch block handles, so it
            // propagates without any context info.
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            // The result of startQuery is returned to the caller unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // A missing selection is rethrown as a SystemException tagged with the selection id
            // and method name. Unlike the branch below, this one does not attach the input
            // manager.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17oefqc").
                addContextInfo("method", "ByOrgAndInternal");
        } catch (SystemException se) {
            // Adds the selection id, the method name and the partly or fully filled input manager
            // to the exception that was caught, then rethrows whatever addContextInfo returns. The
            // id literal appears three times per method, so changing a selection id means changing
            // every copy of it.
            throw se.addContextInfo("id", "17oefqc").addContextInfo("method", "ByOrgAndInternal").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByOrgAndInternal() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17oefqc");
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            // Uses the same selection and input as queryByOrgAndInternal(), but starts it through
            // startRequest, so no result flag comes back.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17oefqc").
                addContextInfo("method", "ByOrgAndInternal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17oefqc").addContextInfo("method", "ByOrgAndInternal").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByOrgAndInternal(ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17oefqc");
            // orgId must be non-null. A NullPointerException from stringValue() escapes both catch
            // blocks untouched.
            setValue(queryInput, "Org#", orgId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17oefqc").
                addContextInfo("method", "ByOrgAndInternal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17oefqc").addContextInfo("method", "ByOrgAndInternal").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByOrgAndInternal(ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17oefqc");
            // orgId must be non-null for the same reason as in queryByOrgAndInternal(ObjectId).
            setValue(queryInput, "Org#", orgId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17oefqc").
                addContextInfo("method", "ByOrgAndInternal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17oefqc").addContextInfo("method", "ByOrgAndInternal").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByOrgAndInternalNotCurrent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17nxsdu");
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            // "#" carries the view's own id next to the organisation, so this selection receives
            // two inputs where "17oefqc" receives one. Both are set before startQuery runs.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17nxsdu").
                addContextInfo("method", "ByOrgAndInternalNotCurrent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17nxsdu").addContextInfo("method", "ByOrgAndInternalNotCurrent").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByOrgAndInternalNotCurrent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17nxsdu");
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            // Fills the same two inputs as queryByOrgAndInternalNotCurrent(), but starts the
            // selection through startRequest with no result flag.
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17nxsdu").
                addContextInfo("method", "ByOrgAndInternalNotCurrent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17nxsdu").addContextInfo("method", "ByOrgAndInternalNotCurrent").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByOrgAndInternalNotCurrent(ObjectId orgId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17nxsdu");
            setValue(queryInput, "Org#", orgId.stringValue());
            // Both orgId and id must be non-null, because each is dereferenced through
            // stringValue() before the selection starts.
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17nxsdu").
                addContextInfo("method", "ByOrgAndInternalNotCurrent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17nxsdu").addContextInfo("method", "ByOrgAndInternalNotCurrent").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByOrgAndInternalNotCurrent(ObjectId orgId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17nxsdu");
            setValue(queryInput, "Org#", orgId.stringValue());
            // Both arguments are dereferenced here, so a null in either one fails before
            // startRequest is reached.
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17nxsdu").
                addContextInfo("method", "ByOrgAndInternalNotCurrent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17nxsdu").addContextInfo("method", "ByOrgAndInternalNotCurrent").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByPerId(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No input value is set before startFind. The overload taking adrPerId is the one that
            // fills "adrPer#".
            queryInput = getDataFactory().newQueryInputManagerWithID("xlo9e");
            // startFind has to run before createIterable, because createIterable is not given the
            // input manager and can only build on the find already started on this adapter.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "xlo9e").
                addContextInfo("method", "ByPerId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlo9e").addContextInfo("method", "ByPerId").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByPerIdAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xlo9e");
            // The stream variant passes the input manager straight to createStream and never calls
            // startFind. It keeps the same selection id and method tag as findByPerId, so failures
            // from either one read the same.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "xlo9e").
                addContextInfo("method", "ByPerId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlo9e").addContextInfo("method", "ByPerId").
                addContextInfo("details", queryInput);
        }
    }
    @Override
    public Iterable<ICusBuoExt> findByPerId(ObjectId adrPerId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xlo9e");
            // adrPerId must be non-null. Its string form becomes the only input of selection
            // "xlo9e".
            setValue(queryInput, "adrPer#", adrPerId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "xlo9e").
                addContextInfo("method", "ByPerId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlo9e").addContextInfo("method", "ByPerId").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByPerIdAsStream(ObjectId adrPerId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xlo9e");
            // Same input as findByPerId(ObjectId), handed to createStream instead of startFind and
            // createIterable.
            setValue(queryInput, "adrPer#", adrPerId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "xlo9e").
                addContextInfo("method", "ByPerId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlo9e").addContextInfo("method", "ByPerId").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByRcpexpAndBca(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "kfhi11" receives no input values in either of its overloads.
            queryInput = getDataFactory().newQueryInputManagerWithID("kfhi11");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "kfhi11").
                addContextInfo("method", "ByRcpexpAndBca");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kfhi11").addContextInfo("method", "ByRcpexpAndBca").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByRcpexpAndBcaAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kfhi11");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "kfhi11").
                addContextInfo("method", "ByRcpexpAndBca");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kfhi11").addContextInfo("method", "ByRcpexpAndBca").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByRefint(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84liv0");
            // Reads the Refint of the current view. A null from getRefint() fails before the
            // selection starts and carries no context info.
            setValue(queryInput, "Refint", getView().getRefint().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "84liv0").
                addContextInfo("method", "ByRefint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84liv0").addContextInfo("method", "ByRefint").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByRefintAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84liv0");
            setValue(queryInput, "Refint", getView().getRefint().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "84liv0").
                addContextInfo("method", "ByRefint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84liv0").addContextInfo("method", "ByRefint").
                addContextInfo("details", queryInput);
        }
    }
    @Override
    public Iterable<ICusBuoExt> findByRefint(ChrNarrative refint ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84liv0");
            // refint must be non-null. Its string form is matched against the "Refint" input of
            // selection "84liv0".
            setValue(queryInput, "Refint", refint.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "84liv0").
                addContextInfo("method", "ByRefint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84liv0").addContextInfo("method", "ByRefint").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByRefintAsStream(ChrNarrative refint ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84liv0");
            setValue(queryInput, "Refint", refint.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "84liv0").
                addContextInfo("method", "ByRefint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84liv0").addContextInfo("method", "ByRefint").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByTaxNotNull(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "kqun0p" receives no input values in either of its overloads.
            queryInput = getDataFactory().newQueryInputManagerWithID("kqun0p");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "kqun0p").
                addContextInfo("method", "ByTaxNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kqun0p").addContextInfo("method", "ByTaxNotNull").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByTaxNotNullAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kqun0p");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "kqun0p").
                addContextInfo("method", "ByTaxNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kqun0p").addContextInfo("method", "ByTaxNotNull").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByTransferDate(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqz0dp");
            // No value for "objPkChgdate" is set here. The overloads taking a DatDateTime are the
            // ones that supply it.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "1aqz0dp").
                addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqz0dp").addContextInfo("method", "ByTransferDate").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByTransferDateAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqz0dp");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "1aqz0dp").
                addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqz0dp").addContextInfo("method", "ByTransferDate").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByTransferDate(DatDateTime objPkChgdate ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqz0dp");
            // The date is passed as its string form, so the format produced by
            // DatDateTime.stringValue() is what the selection receives.
            setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "1aqz0dp").
                addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqz0dp").addContextInfo("method", "ByTransferDate").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByTransferDateAsStream(DatDateTime objPkChgdate ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqz0dp");
            setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "1aqz0dp").
                addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqz0dp").addContextInfo("method", "ByTransferDate").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByVatnumber(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vfsrtl");
            setValue(queryInput, "Vatnumber", getView().getVatnumber().stringValue());
            // "#" carries the view's own id alongside its Vatnumber. Both values come from the
            // current view, and both must be non-null.
            setValue(queryInput, "#", getView().getId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "vfsrtl").
                addContextInfo("method", "ByVatnumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vfsrtl").addContextInfo("method", "ByVatnumber").
                addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByVatnumberAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vfsrtl");
            setValue(queryInput, "Vatnumber", getView().getVatnumber().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            // The stream variant fills the same two inputs as findByVatnumber() before handing the
            // manager to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "vfsrtl").
                addContextInfo("method", "ByVatnumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vfsrtl").addContextInfo("method", "ByVatnumber").
                addContextInfo("details", queryInput);
        }
    }
    @Override
    public Iterable<ICusBuoExt> findByVatnumber(CdeLong30 vatnumber, ObjectId id ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vfsrtl");
            // Both vatnumber and id must be non-null, because each is converted with stringValue()
            // before startFind runs.
            setValue(queryInput, "Vatnumber", vatnumber.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "vfsrtl").
                addContextInfo("method", "ByVatnumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vfsrtl").addContextInfo("method", "ByVatnumber").
                addContextInfo("details", queryInput);
        }
    }
}
