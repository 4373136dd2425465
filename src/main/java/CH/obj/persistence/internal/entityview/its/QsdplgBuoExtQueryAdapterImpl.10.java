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
 * Query adapter for IQsdplgBuoExt views. Every method follows one pattern. It opens a query input
 * by a fixed selection ID and binds one key. It then runs the input as a find (Iterable), a
 * stream, a query (boolean) or a request (no result). Overloads taking an ObjectId bind that
 * value, and those without one bind the matching id of the current view. Each selection ID is
 * repeated in its catch blocks as context, so changing an ID means changing every copy in that
 * group.
 */
public final class QsdplgBuoExtQueryAdapterImpl 
		extends GeneratedQueryAdapter<IQsdplgBuoExt> 
		implements IQsdplgBuoExtQueryAdapter {

	@Override
	public Iterable<IQsdplgBuoExt> findByQshToGroupByParentHeader(ObjectId qshToId) throws BusinessLogicException {
		// This is declared outside the try so the SystemException handler can attach it as
		// "details". If newQueryInputManagerWithID itself throws, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4mk49");
			// The parameter name has to match what selection "1d4mk49" expects. Each selection
			// here binds exactly one key, either "Qsh#to" or "Qsi#from". A null qshToId fails here
			// with a NullPointerException before any query runs, and that exception is not tagged.
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			// createIterable() takes no input, so it depends on the find started here, and the two
			// calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection ID surfaces as a SystemException instead of NotFoundException.
			// It is tagged with the ID and method name but not with the query input. The "method"
			// value drops the find/query/request prefix and the AsStream suffix, so all overloads
			// of one selection report the same name. Neither tag tells which variant failed.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d4mk49")
				.addContextInfo("method", "ByQshToGroupByParentHeader");
		} catch(SystemException se){
			// Rethrown through addContextInfo with the selection ID, method name and bound input
			// added.
			throw se.addContextInfo("id", "1d4mk49")
				.addContextInfo("method", "ByQshToGroupByParentHeader")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the same selection; on failure it adds the same context tags as the Iterable
	 * form.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQshToGroupByParentHeaderAsStream(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4mk49");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			// The stream variant hands the input straight to createStream and never calls
			// startFind, unlike the Iterable form.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d4mk49")
				.addContextInfo("method", "ByQshToGroupByParentHeader");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1d4mk49")
				.addContextInfo("method", "ByQshToGroupByParentHeader")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This uses the same selection as the request variants below and returns startQuery's boolean
	 * outcome.
	 */
	@Override
	public boolean queryByQshToIsHeadAndCross() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ht6ye");
			// The no-argument overloads read the key from the current view. getView() must hold an
			// IQsdplgBuoExt with a non-null QshTo id. Otherwise the cast or stringValue() fails
			// with a runtime exception that neither catch block handles, so no selection context
			// is attached.
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "1ht6ye" through startRequest, which returns nothing, so callers get no
	 * result value from this call.
	 */
	@Override
	public void requestByQshToIsHeadAndCross() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ht6ye");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit-key form of queryByQshToIsHeadAndCross; qshToId must be non-null.
	 */
	@Override
	public boolean queryByQshToIsHeadAndCross(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ht6ye");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshToIsHeadAndCross(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ht6ye");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross")
				.addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Selection "60et41". The no-argument form reads QshTo from the current view at call time, so
	 * it follows whatever getView() returns at that moment.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToNormal() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60et41");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal");
		} catch(SystemException se){
			throw se.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshToNormalAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60et41");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal");
		} catch(SystemException se){
			throw se.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToNormal(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60et41");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal");
		} catch(SystemException se){
			throw se.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshToNormalAsStream(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60et41");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal");
		} catch(SystemException se){
			throw se.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal")
				.addContextInfo("details", queryInput);
		}
	}
	

	@Override
	public Iterable<IQsdplgBuoExt> findByQshToPredecessorHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lif2se");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader");
		} catch(SystemException se){
			throw se.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshToPredecessorHeaderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lif2se");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader");
		} catch(SystemException se){
			throw se.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToPredecessorHeader(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lif2se");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader");
		} catch(SystemException se){
			throw se.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshToPredecessorHeaderAsStream(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lif2se");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader");
		} catch(SystemException se){
			throw se.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader")
				.addContextInfo("details", queryInput);
		}
	}
	

	@Override
	public Iterable<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrder() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1aap573");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1aap573");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrder(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1aap573");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrderAsStream(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1aap573");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder")
				.addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * From here on the selections bind "Qsi#from" instead of "Qsh#to". The no-argument forms take
	 * it from getQsiFromId().
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiCheckCancelation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("67dc14");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation");
		} catch(SystemException se){
			throw se.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQsiCheckCancelationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("67dc14");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation");
		} catch(SystemException se){
			throw se.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiCheckCancelation(ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("67dc14");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation");
		} catch(SystemException se){
			throw se.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQsiCheckCancelationAsStream(ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("67dc14");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation");
		} catch(SystemException se){
			throw se.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation")
				.addContextInfo("details", queryInput);
		}
	}
	

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiCheckSuccessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26jim1");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		} catch(SystemException se){
			throw se.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQsiCheckSuccessorAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26jim1");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		} catch(SystemException se){
			throw se.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiCheckSuccessor(ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26jim1");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		} catch(SystemException se){
			throw se.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQsiCheckSuccessorAsStream(ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26jim1");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		} catch(SystemException se){
			throw se.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Selection "n8hzr" has only an Iterable form keyed by the current view. It has no stream or
	 * explicit-id overload here.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n8hzr");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "n8hzr")
				.addContextInfo("method", "ByQsiFrom");
		} catch(SystemException se){
			throw se.addContextInfo("id", "n8hzr")
				.addContextInfo("method", "ByQsiFrom")
				.addContextInfo("details", queryInput);
		}
	}
	

}
