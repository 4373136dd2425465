package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter methods for IQsdcndBuoExt. Each method builds a query input from a named
// selection, sets its parameters, and returns the results either as an iterable or as a stream.
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt> implements IQsdcndBuoExtQueryAdapter {

    public Stream<IQsdcndBuoExt> findByQsiWithoutAccountingAsStream() throws BusinessLogicException {
        // id is used only for the context info and must equal the literal passed to
        // newQueryInputManagerWithID. If the two drift apart, error reports name the wrong
        // selection.
        final String                    id           = "13etwar";
        // method is the finder name without its "find" prefix and "AsStream" suffix. It is shared
        // by the Iterable and Stream variants, so the context info does not tell them apart.
        final String                    method       = "ByQsiWithoutAccounting";

        // queryInput is declared before the try so both handlers can reach it. If
        // newQueryInputManagerWithID itself throws a SystemException, the "details" entry attached
        // below is null, because nothing has been assigned yet.
        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13etwar");
            // The parameterless variants read their values from the current view. The cast throws
            // ClassCastException if getView returns another type, and a null getQsiId() throws
            // NullPointerException. Neither exception is caught by the handlers below, so it
            // leaves without the id and method context.
            setValue( queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue() );
            // Stream variants pass the query input straight to createStream and never call
            // startFind. They do not use the state that startFind leaves for createIterable.
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            // A missing selection is rethrown as a SystemException carrying only id and method.
            // This branch adds no "details", unlike the SystemException branch.
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            // An existing SystemException keeps its cause and gets the selection id, the method
            // name and the query input with the values already set. Values set after the failing
            // call are not in it.
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * This uses the same selection "13etwar" as the parameterless stream variant, but Qsi# comes
     * from the argument. A null qsiId throws NullPointerException at stringValue() before any
     * query input is used, and neither handler catches it.
     */
    public Iterable<IQsdcndBuoExt> findByQsiWithoutAccounting(ObjectId qsiId) throws BusinessLogicException {
        final String                    id           = "13etwar";
        final String                    method       = "ByQsiWithoutAccounting";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13etwar");
            setValue( queryInput, "Qsi#", qsiId.stringValue() );
            // createIterable takes no query input, so it depends on startFind having run on this
            // adapter just before. Keep the two calls in this order and with nothing between them,
            // as in every other Iterable variant.
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * The stream counterpart of the Iterable method above it. It uses the same selection and
     * parameter, and the same handling of a null argument.
     */
    public Stream<IQsdcndBuoExt> findByQsiWithoutAccountingAsStream(ObjectId qsiId) throws BusinessLogicException {
        final String                    id           = "13etwar";
        final String                    method       = "ByQsiWithoutAccounting";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13etwar");
            setValue( queryInput, "Qsi#", qsiId.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection "2mli2x" runs here with no parameter set. The overload that takes an id sets
     * "qsiQsi#belongsto" on the same selection, so this call relies on how the selection handles
     * that parameter when it is unset.
     */
    public Iterable<IQsdcndBuoExt> findByQsibelongsto() throws BusinessLogicException {
        final String                    id           = "2mli2x";
        final String                    method       = "ByQsibelongsto";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2mli2x");
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findByQsibelongstoAsStream() throws BusinessLogicException {
        final String                    id           = "2mli2x";
        final String                    method       = "ByQsibelongsto";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2mli2x");
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findByQsibelongsto(ObjectId qsiQsiBelongstoId) throws BusinessLogicException {
        final String                    id           = "2mli2x";
        final String                    method       = "ByQsibelongsto";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2mli2x");
            // The parameter name "qsiQsi#belongsto" is the same in selections "2mli2x" and
            // "301pm2". Renaming it in one place needs the same change in every method that sets
            // it.
            setValue( queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * The parameter is set before createStream. The stream is built from the query input as it
     * stands at that call.
     */
    public Stream<IQsdcndBuoExt> findByQsibelongstoAsStream(ObjectId qsiQsiBelongstoId) throws BusinessLogicException {
        final String                    id           = "2mli2x";
        final String                    method       = "ByQsibelongsto";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2mli2x");
            setValue( queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * "301pm2" is a separate selection from "2mli2x", although both take "qsiQsi#belongsto". This
     * code does no sorting of its own. Any ordering comes from the selection.
     */
    public Iterable<IQsdcndBuoExt> findByQsibelongstoByCndtypAscType() throws BusinessLogicException {
        final String                    id           = "301pm2";
        final String                    method       = "ByQsibelongstoByCndtypAscType";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("301pm2");
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * As in the Iterable variant, no parameter is set before the stream is created.
     */
    public Stream<IQsdcndBuoExt> findByQsibelongstoByCndtypAscTypeAsStream() throws BusinessLogicException {
        final String                    id           = "301pm2";
        final String                    method       = "ByQsibelongstoByCndtypAscType";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("301pm2");
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findByQsibelongstoByCndtypAscType(ObjectId qsiQsiBelongstoId) throws BusinessLogicException {
        final String                    id           = "301pm2";
        final String                    method       = "ByQsibelongstoByCndtypAscType";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("301pm2");
            setValue( queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findByQsibelongstoByCndtypAscTypeAsStream(ObjectId qsiQsiBelongstoId) throws BusinessLogicException {
        final String                    id           = "301pm2";
        final String                    method       = "ByQsibelongstoByCndtypAscType";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("301pm2");
            setValue( queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findByQuattroHeader() throws BusinessLogicException {
        final String                    id           = "41r3n";
        final String                    method       = "ByQuattroHeader";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("41r3n");
            // Qsh# is read from the view's getQshId(). A view without that id fails with
            // NullPointerException before the query input is used.
            setValue( queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findByQuattroHeaderAsStream() throws BusinessLogicException {
        final String                    id           = "41r3n";
        final String                    method       = "ByQuattroHeader";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("41r3n");
            setValue( queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * The caller supplies Qsh# here instead of the view. The selection "41r3n" is the same one the
     * parameterless variants use.
     */
    public Iterable<IQsdcndBuoExt> findByQuattroHeader(ObjectId qshId) throws BusinessLogicException {
        final String                    id           = "41r3n";
        final String                    method       = "ByQuattroHeader";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("41r3n");
            setValue( queryInput, "Qsh#", qshId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findByQuattroHeaderAsStream(ObjectId qshId) throws BusinessLogicException {
        final String                    id           = "41r3n";
        final String                    method       = "ByQuattroHeader";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("41r3n");
            setValue( queryInput, "Qsh#", qshId.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection "22kt9" is also keyed by Qsi#, but it is a different selection from "13etwar". The
     * selection id, not the parameter, decides which query runs.
     */
    public Iterable<IQsdcndBuoExt> findByQuattroItem() throws BusinessLogicException {
        final String                    id           = "22kt9";
        final String                    method       = "ByQuattroItem";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22kt9");
            // The view is cast and read again for each parameter rather than once per method. All
            // values therefore come from whatever getView returns at this moment.
            setValue( queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findByQuattroItemAsStream() throws BusinessLogicException {
        final String                    id           = "22kt9";
        final String                    method       = "ByQuattroItem";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22kt9");
            setValue( queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findByQuattroItem(ObjectId qsiId) throws BusinessLogicException {
        final String                    id           = "22kt9";
        final String                    method       = "ByQuattroItem";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22kt9");
            setValue( queryInput, "Qsi#", qsiId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Qsi# comes from the argument. Apart from the return type, this differs from
     * findByQuattroItem(ObjectId) only in calling createStream instead of startFind and
     * createIterable.
     */
    public Stream<IQsdcndBuoExt> findByQuattroItemAsStream(ObjectId qsiId) throws BusinessLogicException {
        final String                    id           = "22kt9";
        final String                    method       = "ByQuattroItem";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22kt9");
            setValue( queryInput, "Qsi#", qsiId.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findCumulateForCndtypOrgQlt() throws BusinessLogicException {
        final String                    id           = "hofymy";
        final String                    method       = "CumulateForCndtypOrgQlt";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hofymy");
            // Only Cndtyp# and Plusminustype are taken from the view here. "qsiQsbOrg#2",
            // "qsiQsbQlt#", "qsiQsbDate0105" and "qsiQsbDate0106" are not set on this path, unlike
            // in the six-argument overload.
            setValue( queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue() );
            setValue( queryInput, "Plusminustype", ((IQsdcndBuoExt) getView()).getPlusminustype().stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findCumulateForCndtypOrgQltAsStream() throws BusinessLogicException {
        final String                    id           = "hofymy";
        final String                    method       = "CumulateForCndtypOrgQlt";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hofymy");
            // This is the same two-parameter setup as the Iterable variant above. Any change to
            // which values come from the view should be made in both places.
            setValue( queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue() );
            setValue( queryInput, "Plusminustype", ((IQsdcndBuoExt) getView()).getPlusminustype().stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Each of the six arguments maps to one parameter of selection "hofymy". For example,
     * qsiQsbOrg2Id is set as "qsiQsbOrg#2", with the '#' before the trailing 2, and qsiQsbQltId as
     * "qsiQsbQlt#". All six are set before startFind. A null argument throws NullPointerException
     * at its stringValue() call, and that exception is not caught below.
     */
    public Iterable<IQsdcndBuoExt> findCumulateForCndtypOrgQlt(ObjectId cndtypId, ObjectId qsiQsbOrg2Id, ObjectId qsiQsbQltId, DatDate qsiQsbDate0105, DatDate qsiQsbDate0106, StsShort2 plusminustype) throws BusinessLogicException {
        final String                    id           = "hofymy";
        final String                    method       = "CumulateForCndtypOrgQlt";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hofymy");
            setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
            setValue( queryInput, "qsiQsbOrg#2", qsiQsbOrg2Id.stringValue() );
            setValue( queryInput, "qsiQsbQlt#", qsiQsbQltId.stringValue() );
            // Both dates reach the selection as the text from DatDate.stringValue(), not as date
            // objects. The parameter names must match the selection exactly.
            setValue( queryInput, "qsiQsbDate0105", qsiQsbDate0105.stringValue() );
            setValue( queryInput, "qsiQsbDate0106", qsiQsbDate0106.stringValue() );
            // plusminustype is a StsShort2 and is passed by its string value like the ids. It is
            // set last, after the dates.
            setValue( queryInput, "Plusminustype", plusminustype.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * This matches the six-argument Iterable method in parameter order and names. A change to one
     * mapping should be copied to the other.
     */
    public Stream<IQsdcndBuoExt> findCumulateForCndtypOrgQltAsStream(ObjectId cndtypId, ObjectId qsiQsbOrg2Id, ObjectId qsiQsbQltId, DatDate qsiQsbDate0105, DatDate qsiQsbDate0106, StsShort2 plusminustype) throws BusinessLogicException {
        final String                    id           = "hofymy";
        final String                    method       = "CumulateForCndtypOrgQlt";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hofymy");
            setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
            setValue( queryInput, "qsiQsbOrg#2", qsiQsbOrg2Id.stringValue() );
            setValue( queryInput, "qsiQsbQlt#", qsiQsbQltId.stringValue() );
            setValue( queryInput, "qsiQsbDate0105", qsiQsbDate0105.stringValue() );
            setValue( queryInput, "qsiQsbDate0106", qsiQsbDate0106.stringValue() );
            setValue( queryInput, "Plusminustype", plusminustype.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection "1oejsb" runs with no parameter set. The overload below sets "qsiQsi#parent" on
     * the same selection.
     */
    public Iterable<IQsdcndBuoExt> findCumulatePartslistInternal() throws BusinessLogicException {
        final String                    id           = "1oejsb";
        final String                    method       = "CumulatePartslistInternal";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1oejsb");
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findCumulatePartslistInternalAsStream() throws BusinessLogicException {
        final String                    id           = "1oejsb";
        final String                    method       = "CumulatePartslistInternal";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1oejsb");
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findCumulatePartslistInternal(ObjectId qsiQsiParentId) throws BusinessLogicException {
        final String                    id           = "1oejsb";
        final String                    method       = "CumulatePartslistInternal";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1oejsb");
            // The parent id is the only parameter this selection receives from this class. A null
            // qsiQsiParentId throws NullPointerException at stringValue() before startFind.
            setValue( queryInput, "qsiQsi#parent", qsiQsiParentId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
}
