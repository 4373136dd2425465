package CH.obj.persistence.internal.entityview.workflow;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query finders: each builds a query input from a selection ID, optionally sets parameters,
// and returns the results either as an iterable or as a stream.
public final class WrklstitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstitmBuoExt> implements IWrklstitmBuoExtQueryAdapter {
	
	/**
	 * Runs selection 68p6v with no parameters bound and returns the matches as an iterable.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgFunctypePrinting() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// the factory call itself fails, it is still null and the details entry is null.
		QueryInputManager queryInput = null;
		try {
			// The selection ID also appears in both handlers below. Changing it here means
			// changing it in all three places in this method.
			queryInput = getDataFactory().newQueryInputManagerWithID("68p6v");
			// startFind must run before createIterable. createIterable takes no argument, so the
			// query input reaches it only through this call.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// A missing selection is turned into an unchecked SystemException, so callers never
			// see the NotFoundException itself. Only id and method are attached here, not details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id","68p6v").addContextInfo("method","ReorgFunctypePrinting");
		} catch(SystemException se) {
			// The same exception instance is rethrown after the context is added, so it keeps its
			// type and stack trace. The method label is shared with the stream variant, so the
			// context does not show which of the two failed.
			throw se.addContextInfo("id","68p6v").addContextInfo("method","ReorgFunctypePrinting").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Same selection and error context as findReorgFunctypePrinting, but the results are returned
	 * as a stream.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgFunctypePrintingAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68p6v");
			// The stream variant skips startFind and hands the query input straight to
			// createStream.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","68p6v").addContextInfo("method","ReorgFunctypePrinting");
		} catch(SystemException se) {
			throw se.addContextInfo("id","68p6v").addContextInfo("method","ReorgFunctypePrinting").addContextInfo("details",queryInput);
		}
	}
	/**
	 * This overload binds no Reorglifespan, so that parameter is left to whatever the selection
	 * does when it is unset.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgIEHImportError() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11irll0");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError");
		} catch(SystemException se) {
			throw se.addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgIEHImportErrorAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11irll0");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError");
		} catch(SystemException se) {
			throw se.addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Same selection as the parameterless overload, with Reorglifespan bound from the argument.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgIEHImportError(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11irll0");
			// reorglifespan must not be null. A null argument throws a NullPointerException here,
			// outside the wrapped error path. The value is bound in its string form.
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			// If setValue or startFind throws a SystemException, the details hold the query input
			// as far as it was filled. A failure in startFind therefore reports it with
			// Reorglifespan already bound.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError");
		} catch(SystemException se) {
			throw se.addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Stream form of the lifespan overload. The same non-null rule applies, and a null argument
	 * fails before createStream is reached.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgIEHImportErrorAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11irll0");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError");
		} catch(SystemException se) {
			throw se.addContextInfo("id","11irll0").addContextInfo("method","ReorgIEHImportError").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgNotifcationQuattro() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3mk5ym");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgNotifcationQuattroAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3mk5ym");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgNotifcationQuattro(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3mk5ym");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgNotifcationQuattroAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3mk5ym");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3mk5ym").addContextInfo("method","ReorgNotifcationQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgNotification() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i4l2m");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgNotificationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i4l2m");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgNotification(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i4l2m");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgNotificationAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i4l2m");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification");
		} catch(SystemException se) {
			throw se.addContextInfo("id","3i4l2m").addContextInfo("method","ReorgNotification").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTask() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75fmh");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75fmh").addContextInfo("method","ReorgTask");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75fmh").addContextInfo("method","ReorgTask").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTaskAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75fmh");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75fmh").addContextInfo("method","ReorgTask");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75fmh").addContextInfo("method","ReorgTask").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTask(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75fmh");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75fmh").addContextInfo("method","ReorgTask");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75fmh").addContextInfo("method","ReorgTask").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTaskAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75fmh");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75fmh").addContextInfo("method","ReorgTask");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75fmh").addContextInfo("method","ReorgTask").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Without arguments the filter values come from the view this adapter is bound to, so the
	 * result depends on whichever record getView() returns at call time. The cast throws a
	 * ClassCastException if that view is not an IWrklstitmBuoExt, and neither handler below
	 * catches it.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTaskAutotest() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1h6y4x");
			// All three getters must return non-null values. A null State, Type or initiator ID
			// ends in a NullPointerException before the find starts, passed on unwrapped and
			// without the id and method context.
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			setValue(queryInput, "Type", ((IWrklstitmBuoExt) getView()).getType().stringValue());
			// The parameter name, including the '#', must match the selection's parameter name
			// exactly. Renaming it in only one of the four finders for this selection breaks that
			// finder alone.
			setValue(queryInput, "Usr#initiator", ((IWrklstitmBuoExt) getView()).getUsrInitiatorId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest");
		} catch(SystemException se) {
			throw se.addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Stream form of the view-driven overload. The view must again be an IWrklstitmBuoExt with
	 * non-null State, Type and initiator ID.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTaskAutotestAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1h6y4x");
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			setValue(queryInput, "Type", ((IWrklstitmBuoExt) getView()).getType().stringValue());
			setValue(queryInput, "Usr#initiator", ((IWrklstitmBuoExt) getView()).getUsrInitiatorId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest");
		} catch(SystemException se) {
			throw se.addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Explicit-argument overload of the same selection. It does not read the view, so it works
	 * whatever getView() returns.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTaskAutotest(final StsChar1 state, final StsChar1 type, final ObjectId usrInitiatorId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1h6y4x");
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			// All three arguments must be non-null. Each is bound in its string form, and a null
			// fails before startFind without the context info.
			setValue(queryInput, "Usr#initiator", usrInitiatorId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest");
		} catch(SystemException se) {
			throw se.addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Stream form of the explicit-argument overload. The same non-null rule applies to state, type
	 * and usrInitiatorId.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTaskAutotestAsStream(final StsChar1 state, final StsChar1 type, final ObjectId usrInitiatorId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1h6y4x");
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Usr#initiator", usrInitiatorId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest");
		} catch(SystemException se) {
			throw se.addContextInfo("id","1h6y4x").addContextInfo("method","ReorgTaskAutotest").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTypeQuattro() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75emw");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTypeQuattroAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75emw");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTypeQuattro(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75emw");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTypeQuattroAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75emw");
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro");
		} catch(SystemException se) {
			throw se.addContextInfo("id","75emw").addContextInfo("method","ReorgTypeQuattro").addContextInfo("details",queryInput);
		}
	}
	/**
	 * Selection 68niw has only the parameterless iterable and stream finders here. No
	 * Reorglifespan overload is provided for it.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgTypeSystem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68niw");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","68niw").addContextInfo("method","ReorgTypeSystem");
		} catch(SystemException se) {
			throw se.addContextInfo("id","68niw").addContextInfo("method","ReorgTypeSystem").addContextInfo("details",queryInput);
		}
	}
	@Override
	public Stream<IWrklstitmBuoExt> findReorgTypeSystemAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68niw");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","68niw").addContextInfo("method","ReorgTypeSystem");
		} catch(SystemException se) {
			throw se.addContextInfo("id","68niw").addContextInfo("method","ReorgTypeSystem").addContextInfo("details",queryInput);
		}
	}
}
