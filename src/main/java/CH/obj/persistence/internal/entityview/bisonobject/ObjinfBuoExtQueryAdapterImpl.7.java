package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinfBuoExt;
import CH.obj.entityview.bisonobject.IObjinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter methods that build query inputs for this entity view, run them as iterables,
 * streams, or boolean and void requests, and attach context info on failure.
 */
public final class ObjinfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjinfBuoExt> implements IObjinfBuoExtQueryAdapter {


	/**
	 * Streams the rows of selection "71jv9q" matching the given object id, usage and valid-from
	 * date. Parameters are bound by name, so "Obj#", "Usage" and "Valfrom" must match the names
	 * defined for that selection. A null argument fails with NullPointerException on
	 * stringValue(), which neither catch handles.
	 */
	@Override
	public Stream<IObjinfBuoExt> findEqQuattroObjInfoPerAsStream(final ObjectId objId,final StsShort2 usage,final DatDate valfrom) throws BusinessLogicException {
		
		// queryInput is declared outside the try so that both catch blocks can see it. If
		// newQueryInputManagerWithID itself fails, the "details" context entry is null.
		QueryInputManager queryInput = null;
		
		try {
            // Every method creates a fresh input manager, so values bound in one call never leak
            // into another.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("71jv9q");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Usage", usage.stringValue());
            setValue(queryInput, "Valfrom", valfrom.stringValue());
            // Only failures raised before the stream is returned get context here. Anything thrown
            // while the caller consumes the stream passes through without it.
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            // A NotFoundException from building or running the selection is rethrown as a
            // SystemException, so callers only ever see the declared BusinessLogicException or an
            // unchecked SystemException. This path records the id and method but not the input
            // values.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "71jv9q").addContextInfo("method", "EqQuattroObjInfoPer");
		} catch (final SystemException se) {
            // Any SystemException raised before the method returns is rethrown with the query id,
            // the short method name and the input manager attached. The method name drops the
            // find/query/request prefix and the AsStream suffix, so iterable and stream variants
            // log the same name.
            throw se.addContextInfo("id", "71jv9q").addContextInfo("method", "EqQuattroObjInfoPer")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Runs selection "j9bfiy" with no bound values and returns the result as an iterable.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findFlagArchivingLocationCtpCode() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("j9bfiy");
            // startFind must run before createIterable(), because createIterable takes no input
            // and can only serve the find just started on this adapter. Swapping the two lines or
            // dropping startFind leaves it nothing to iterate.
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j9bfiy").addContextInfo("method", "FlagArchivingLocationCtpCode");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "j9bfiy").addContextInfo("method", "FlagArchivingLocationCtpCode")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Stream counterpart of findFlagArchivingLocationCtpCode(). It hands the input manager
	 * directly to createStream instead of calling startFind first.
	 */
	@Override
	public Stream<IObjinfBuoExt> findFlagArchivingLocationCtpCodeAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("j9bfiy");
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j9bfiy").addContextInfo("method", "FlagArchivingLocationCtpCode");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "j9bfiy").addContextInfo("method", "FlagArchivingLocationCtpCode")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Uses the parent object id of the current view as the only bound value. The view must be an
	 * IObjinfBuoExt with a parent id set, or the cast or the stringValue() call fails outside the
	 * catch blocks.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findFlagarchivingYesAndByQsh() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("3gb3oe$$rldi");
            // getView() is cast on each access. A ClassCastException or NullPointerException here
            // is not wrapped with context.
            setValue(queryInput, "Obj#parent", ((IObjinfBuoExt)getView()).getObjParentId().stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh")
                    .addContextInfo("details", queryInput);
		}
			
	}

	@Override
	public Stream<IObjinfBuoExt> findFlagarchivingYesAndByQshAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("3gb3oe$$rldi");
            setValue(queryInput, "Obj#parent", ((IObjinfBuoExt)getView()).getObjParentId().stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Same selection as the no-argument overload, but the parent id comes from the caller instead
	 * of the current view.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findFlagarchivingYesAndByQsh(final ObjectId objParentId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("3gb3oe$$rldi");
            setValue(queryInput, "Obj#parent", objParentId.stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh")
                    .addContextInfo("details", queryInput);
		}
			
	}

	@Override
	public Stream<IObjinfBuoExt> findFlagarchivingYesAndByQshAsStream(final ObjectId objParentId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("3gb3oe$$rldi");
            setValue(queryInput, "Obj#parent", objParentId.stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Binds object id, valid-from date and usage from the current view to selection "od5a0g". All
	 * three getters must return non-null values.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsage() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("od5a0g");
            // Values are set in the same order as the parameters of the explicit overload. The
            // binding is by name, so the order of these calls does not select the columns.
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Valfrom", ((IObjinfBuoExt)getView()).getValfrom().stringValue());
            setValue(queryInput, "Usage", ((IObjinfBuoExt)getView()).getUsage().stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	@Override
	public Stream<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsageAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("od5a0g");
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Valfrom", ((IObjinfBuoExt)getView()).getValfrom().stringValue());
            setValue(queryInput, "Usage", ((IObjinfBuoExt)getView()).getUsage().stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Explicit-argument form of the view-based lookup above. Parameter order here is object id,
	 * valid-from date, usage. That differs from findInfosByObjIdDateAndUsage, which takes usage
	 * before valid-from, so callers must not swap the two.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsage(final ObjectId objId,final DatDate valfrom,final StsShort2 usage) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("od5a0g");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Valfrom", valfrom.stringValue());
            setValue(queryInput, "Usage", usage.stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	@Override
	public Stream<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsageAsStream(final ObjectId objId,final DatDate valfrom,final StsShort2 usage) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("od5a0g");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Valfrom", valfrom.stringValue());
            setValue(queryInput, "Usage", usage.stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Same three view values as findInfoWarningByObjIdDateAndUsage(), but run against selection
	 * "6wmdwn". The two lookups differ only in the selection id, and any filtering lives in those
	 * selections.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findInfosByObjIdDateAndUsage() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6wmdwn");
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Usage", ((IObjinfBuoExt)getView()).getUsage().stringValue());
            setValue(queryInput, "Valfrom", ((IObjinfBuoExt)getView()).getValfrom().stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	@Override
	public Stream<IObjinfBuoExt> findInfosByObjIdDateAndUsageAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6wmdwn");
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Usage", ((IObjinfBuoExt)getView()).getUsage().stringValue());
            setValue(queryInput, "Valfrom", ((IObjinfBuoExt)getView()).getValfrom().stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Parameter order is object id, usage, valid-from date, matching
	 * findEqQuattroObjInfoPerAsStream but not findInfoWarningByObjIdDateAndUsage.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findInfosByObjIdDateAndUsage(final ObjectId objId,final StsShort2 usage,final DatDate valfrom) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6wmdwn");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Usage", usage.stringValue());
            setValue(queryInput, "Valfrom", valfrom.stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	@Override
	public Stream<IObjinfBuoExt> findInfosByObjIdDateAndUsageAsStream(final ObjectId objId,final StsShort2 usage,final DatDate valfrom) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6wmdwn");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Usage", usage.stringValue());
            setValue(queryInput, "Valfrom", valfrom.stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Checks the natural key of the current view (object id, object name and lcl id) against
	 * selection "1x7sq". It returns the boolean result of startQuery instead of raising when
	 * nothing matches.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1x7sq");
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Objname", ((IObjinfBuoExt)getView()).getObjname().stringValue());
            setValue(queryInput, "Lcl#", ((IObjinfBuoExt)getView()).getLclId().stringValue());
            // What true and false mean is decided by startQuery. Any NotFoundException it raises
            // still becomes a SystemException.
            return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Runs the same natural-key selection as queryNaturalKey() through startRequest and returns
	 * nothing, so a missing match can surface only as an exception. Both methods log the method
	 * name "NaturalKey", so context info does not say which one failed.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1x7sq");
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Objname", ((IObjinfBuoExt)getView()).getObjname().stringValue());
            setValue(queryInput, "Lcl#", ((IObjinfBuoExt)getView()).getLclId().stringValue());
            startRequest(queryInput);
            
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Natural-key check with caller-supplied values instead of those on the current view. All
	 * three arguments must be non-null.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId objId,final ChrObjectName objname,final ObjectId lclId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1x7sq");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Objname", objname.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Request form of the explicit natural-key check. It shares the selection id and the context
	 * method name with queryNaturalKey.
	 */
	@Override
	public void requestNaturalKey(final ObjectId objId,final ChrObjectName objname,final ObjectId lclId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1x7sq");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Objname", objname.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            startRequest(queryInput);
            
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Runs selection "4xwo$$rldi" with no bound values.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findObjEqQstqspAndRef() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4xwo$$rldi");
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4xwo$$rldi").addContextInfo("method", "ObjEqQstqspAndRef");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "4xwo$$rldi").addContextInfo("method", "ObjEqQstqspAndRef")
                    .addContextInfo("details", queryInput);
		}
			
	}

	@Override
	public Stream<IObjinfBuoExt> findObjEqQstqspAndRefAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4xwo$$rldi");
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4xwo$$rldi").addContextInfo("method", "ObjEqQstqspAndRef");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "4xwo$$rldi").addContextInfo("method", "ObjEqQstqspAndRef")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Runs selection "g3xnkb" without binding "Reorglifespan". The result therefore depends only
	 * on how the selection treats an unset value.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findReorgArchived() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("g3xnkb");
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived")
                    .addContextInfo("details", queryInput);
		}
			
	}

	@Override
	public Stream<IObjinfBuoExt> findReorgArchivedAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("g3xnkb");
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Same selection as findReorgArchived(), with "Reorglifespan" bound from the caller. This
	 * overload has no stream variant.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findReorgArchived(final NumNumber reorglifespan) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("g3xnkb");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived")
                    .addContextInfo("details", queryInput);
		}
			
	}


	
	
}
