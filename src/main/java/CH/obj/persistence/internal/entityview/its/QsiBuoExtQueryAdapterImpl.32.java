package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsiBuoExt views. Every method follows one pattern: build a fresh query input
 * from a fixed selection id, bind parameters as the string form of ObjectIds, then hand the input
 * to the base class to find, stream, query or request. Variants that share a selection id run the
 * same selection in different forms, so the id and parameter names must change together across all
 * of them. Parameter names such as "Qsi#parent" are plain strings, so the compiler cannot catch a
 * mismatch between a name here and the selection.
 */
public final class QsiBuoExtQueryAdapterImpl
		extends
		GeneratedQueryAdapter<IQsiBuoExt>
	implements
		IQsiBuoExtQueryAdapter {

	/* 
	 * adhoc methods
	 * 
	 */	
	@Override
	public Iterable<IQsiBuoExt> findByQsiParentAndFlagclassMaterial(ObjectId qsiParentId) throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it. It stays null
		// when newQueryInputManagerWithID itself fails, so "details" may then carry null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5uwvxf");
			// A null qsiParentId throws a NullPointerException here. Neither handler catches it,
			// so it reaches the caller without the id and method context.
			this.setValue(queryInput,"Qsi#parent", qsiParentId.stringValue());	
			this.startFind(queryInput);
			// createIterable takes no input, so it depends on startFind having already run on this
			// adapter; keep this order.
			return this.createIterable();			
		} catch (NotFoundException nfe) {
			// A NotFoundException never leaves this method. It becomes a SystemException carrying
			// the selection id and method name, but no "details", unlike the handler below.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5uwvxf")
				.addContextInfo("method", "ByQsiParentAndFlagclassMaterial");
		} catch (SystemException se) {
			// Other system failures keep their own exception and gain the same context, plus the
			// query input with whatever values were bound before the failure.
			throw se
				.addContextInfo("id", "5uwvxf")
				.addContextInfo("method", "ByQsiParentAndFlagclassMaterial")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Same selection and binding as the Iterable variant, but the input goes straight to
	 * createStream with no startFind. Any error raised only while the caller consumes the stream
	 * happens after this method returns, so these handlers add no context to it.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQsiParentAndFlagclassMaterialAsStream(ObjectId qsiParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5uwvxf");
			this.setValue(queryInput,"Qsi#parent", qsiParentId.stringValue());	
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			// The "method" value drops the find, query and request prefixes and the AsStream
			// suffix. All variants of one selection therefore report the same name, and only the
			// stack trace tells them apart.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5uwvxf")
				.addContextInfo("method", "ByQsiParentAndFlagclassMaterial");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "5uwvxf")
				.addContextInfo("method", "ByQsiParentAndFlagclassMaterial")			
				.addContextInfo("details", queryInput);
		}
	}
	
	

	/**
	 * Parameterless overload: the parent id comes from the current view, so the view must already
	 * hold one. If getQsiParentId returns null, stringValue throws a NullPointerException that is
	 * not wrapped.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQsiParentAndQltBhvMatInfo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19mwe6d");
			this.setValue(queryInput,"Qsi#parent", this.getView().getQsiParentId().stringValue());	
			this.startFind(queryInput);
			return this.createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19mwe6d")
				.addContextInfo("method", "ByQsiParentAndQltBhvMatInfo");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "19mwe6d")
				.addContextInfo("method", "ByQsiParentAndQltBhvMatInfo")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public Stream<IQsiBuoExt> findByQsiParentAndQltBhvMatInfoAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19mwe6d");
			this.setValue(queryInput,"Qsi#parent", this.getView().getQsiParentId().stringValue());	
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19mwe6d")
				.addContextInfo("method", "ByQsiParentAndQltBhvMatInfo");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "19mwe6d")
				.addContextInfo("method", "ByQsiParentAndQltBhvMatInfo")			
				.addContextInfo("details", queryInput);
		}
	}
	
	

	/**
	 * Explicit-id overload of the "19mwe6d" selection. It binds the caller's id instead of reading
	 * it from the view.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQsiParentAndQltBhvMatInfo(ObjectId qsiParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19mwe6d");
			this.setValue(queryInput,"Qsi#parent", qsiParentId.stringValue());	
			this.startFind(queryInput);
			return this.createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19mwe6d")
				.addContextInfo("method", "ByQsiParentAndQltBhvMatInfo");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "19mwe6d")
				.addContextInfo("method", "ByQsiParentAndQltBhvMatInfo")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public Stream<IQsiBuoExt> findByQsiParentAndQltBhvMatInfoAsStream(ObjectId qsiParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19mwe6d");
			this.setValue(queryInput,"Qsi#parent", qsiParentId.stringValue());	
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19mwe6d")
				.addContextInfo("method", "ByQsiParentAndQltBhvMatInfo");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "19mwe6d")
				.addContextInfo("method", "ByQsiParentAndQltBhvMatInfo")			
				.addContextInfo("details", queryInput);
		}
	}
	
	

	/**
	 * Runs "t7t8zy" through startQuery and returns its boolean result unchanged. The request
	 * variants below bind the same input but use startRequest and return nothing.
	 */
	@Override
	public boolean queryByQsiParentMaxNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7t8zy");
			this.setValue(queryInput,"Qsi#parent", this.getView().getQsiParentId().stringValue());	
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t7t8zy")
				.addContextInfo("method", "ByQsiParentMaxNumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "t7t8zy")
				.addContextInfo("method", "ByQsiParentMaxNumber")			
				.addContextInfo("details", queryInput);
		}
	}
	
	

	/**
	 * Same binding as queryByQsiParentMaxNumber(), so both must use the same selection id and
	 * parameter name.
	 */
	@Override
	public void requestByQsiParentMaxNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7t8zy");
			this.setValue(queryInput,"Qsi#parent", this.getView().getQsiParentId().stringValue());	
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t7t8zy")
				.addContextInfo("method", "ByQsiParentMaxNumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "t7t8zy")
				.addContextInfo("method", "ByQsiParentMaxNumber")			
				.addContextInfo("details", queryInput);
		}
	}
	
	

	@Override
	public boolean queryByQsiParentMaxNumber(ObjectId qsiParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7t8zy");
			this.setValue(queryInput,"Qsi#parent", qsiParentId.stringValue());	
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t7t8zy")
				.addContextInfo("method", "ByQsiParentMaxNumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "t7t8zy")
				.addContextInfo("method", "ByQsiParentMaxNumber")			
				.addContextInfo("details", queryInput);
		}
	}
	
	

	@Override
	public void requestByQsiParentMaxNumber(ObjectId qsiParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t7t8zy");
			this.setValue(queryInput,"Qsi#parent", qsiParentId.stringValue());	
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t7t8zy")
				.addContextInfo("method", "ByQsiParentMaxNumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "t7t8zy")
				.addContextInfo("method", "ByQsiParentMaxNumber")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	
	@Override
	public boolean queryByQsiPredecessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("laww66");
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "laww66")
				.addContextInfo("method", "ByQsiPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "laww66")
				.addContextInfo("method", "ByQsiPredecessor")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public void requestByQsiPredecessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("laww66");
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "laww66")
				.addContextInfo("method", "ByQsiPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "laww66")
				.addContextInfo("method", "ByQsiPredecessor")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Binds "qsdplgFromQsi#to", a name used by no other selection in this class, so its spelling
	 * is checked nowhere else here.
	 */
	@Override
	public boolean queryByQsiPredecessor(ObjectId qsdplgFromQsiToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("laww66");
			this.setValue(queryInput,"qsdplgFromQsi#to", qsdplgFromQsiToId.stringValue());	
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "laww66")
				.addContextInfo("method", "ByQsiPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "laww66")
				.addContextInfo("method", "ByQsiPredecessor")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public void requestByQsiPredecessor(ObjectId qsdplgFromQsiToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("laww66");
			this.setValue(queryInput,"qsdplgFromQsi#to", qsdplgFromQsiToId.stringValue());	
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "laww66")
				.addContextInfo("method", "ByQsiPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "laww66")
				.addContextInfo("method", "ByQsiPredecessor")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	
	/**
	 * The Qsh id is read from the view; a null id there throws a NullPointerException before any
	 * query starts.
	 */
	@Override
	public boolean queryByQsiQshPredecessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("law4xf");
			this.setValue(queryInput,"Qsh#", this.getView().getQshId().stringValue());	
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "law4xf")
				.addContextInfo("method", "ByQsiQshPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "law4xf")
				.addContextInfo("method", "ByQsiQshPredecessor")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public void requestByQsiQshPredecessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("law4xf");
			this.setValue(queryInput,"Qsh#", this.getView().getQshId().stringValue());	
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "law4xf")
				.addContextInfo("method", "ByQsiQshPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "law4xf")
				.addContextInfo("method", "ByQsiQshPredecessor")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Two parameters are bound in order, "Qsh#" first. If qsdplgToQsiFromId is null, the
	 * NullPointerException comes after "Qsh#" is set but before startQuery, so the query never
	 * runs.
	 */
	@Override
	public boolean queryByQsiQshPredecessor(ObjectId qshId, ObjectId qsdplgToQsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("law4xf");
			this.setValue(queryInput,"Qsh#", qshId.stringValue());	
			this.setValue(queryInput,"qsdplgToQsi#from", qsdplgToQsiFromId.stringValue());	
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "law4xf")
				.addContextInfo("method", "ByQsiQshPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "law4xf")
				.addContextInfo("method", "ByQsiQshPredecessor")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Same two bindings as queryByQsiQshPredecessor(ObjectId, ObjectId), run through startRequest
	 * instead.
	 */
	@Override
	public void requestByQsiQshPredecessor(ObjectId qshId, ObjectId qsdplgToQsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("law4xf");
			this.setValue(queryInput,"Qsh#", qshId.stringValue());	
			this.setValue(queryInput,"qsdplgToQsi#from", qsdplgToQsiFromId.stringValue());	
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "law4xf")
				.addContextInfo("method", "ByQsiQshPredecessor");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "law4xf")
				.addContextInfo("method", "ByQsiQshPredecessor")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	
	/**
	 * "14f49l2", "jy24e2" and "11wfzxy" all bind the same "Qsi#structure" parameter but are
	 * different selections. Copying a method between them means changing the id and both context
	 * strings in every handler.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQsiStructActiveServiceBilling() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14f49l2");
			this.setValue(queryInput,"Qsi#structure", this.getView().getQsiStructureId().stringValue());	
			this.startFind(queryInput);
			return this.createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14f49l2")
				.addContextInfo("method", "ByQsiStructActiveServiceBilling");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14f49l2")
				.addContextInfo("method", "ByQsiStructActiveServiceBilling")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public Stream<IQsiBuoExt> findByQsiStructActiveServiceBillingAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14f49l2");
			this.setValue(queryInput,"Qsi#structure", this.getView().getQsiStructureId().stringValue());	
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14f49l2")
				.addContextInfo("method", "ByQsiStructActiveServiceBilling");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14f49l2")
				.addContextInfo("method", "ByQsiStructActiveServiceBilling")			
				.addContextInfo("details", queryInput);
		}
	}
	
	

	/**
	 * Explicit-id overload; a null qsiStructureId fails at stringValue without the added context.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQsiStructActiveServiceBilling(ObjectId qsiStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14f49l2");
			this.setValue(queryInput,"Qsi#structure", qsiStructureId.stringValue());	
			this.startFind(queryInput);
			return this.createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14f49l2")
				.addContextInfo("method", "ByQsiStructActiveServiceBilling");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14f49l2")
				.addContextInfo("method", "ByQsiStructActiveServiceBilling")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public Stream<IQsiBuoExt> findByQsiStructActiveServiceBillingAsStream(ObjectId qsiStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14f49l2");
			this.setValue(queryInput,"Qsi#structure", qsiStructureId.stringValue());	
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14f49l2")
				.addContextInfo("method", "ByQsiStructActiveServiceBilling");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14f49l2")
				.addContextInfo("method", "ByQsiStructActiveServiceBilling")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	

	/**
	 * Reads the structure id from the view, so the view must hold one before this is called.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQsiStructure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jy24e2");
			this.setValue(queryInput,"Qsi#structure", this.getView().getQsiStructureId().stringValue());	
			this.startFind(queryInput);
			return this.createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jy24e2")
				.addContextInfo("method", "ByQsiStructure");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "jy24e2")
				.addContextInfo("method", "ByQsiStructure")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public Stream<IQsiBuoExt> findByQsiStructureAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jy24e2");
			this.setValue(queryInput,"Qsi#structure", this.getView().getQsiStructureId().stringValue());	
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jy24e2")
				.addContextInfo("method", "ByQsiStructure");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "jy24e2")
				.addContextInfo("method", "ByQsiStructure")			
				.addContextInfo("details", queryInput);
		}
	}
	
	

	@Override
	public Iterable<IQsiBuoExt> findByQsiStructure(ObjectId qsiStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jy24e2");
			this.setValue(queryInput,"Qsi#structure", qsiStructureId.stringValue());	
			this.startFind(queryInput);
			return this.createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jy24e2")
				.addContextInfo("method", "ByQsiStructure");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "jy24e2")
				.addContextInfo("method", "ByQsiStructure")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public Stream<IQsiBuoExt> findByQsiStructureAsStream(ObjectId qsiStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jy24e2");
			this.setValue(queryInput,"Qsi#structure", qsiStructureId.stringValue());	
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jy24e2")
				.addContextInfo("method", "ByQsiStructure");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "jy24e2")
				.addContextInfo("method", "ByQsiStructure")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	

	/**
	 * The "11wfzxy" selection takes the same structure parameter as the two groups above; only the
	 * selection id and context strings differ.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQsiStructureActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wfzxy");
			this.setValue(queryInput,"Qsi#structure", this.getView().getQsiStructureId().stringValue());	
			this.startFind(queryInput);
			return this.createIterable();			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "11wfzxy")
				.addContextInfo("method", "ByQsiStructureActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "11wfzxy")
				.addContextInfo("method", "ByQsiStructureActive")			
				.addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public Stream<IQsiBuoExt> findByQsiStructureActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wfzxy");
			this.setValue(queryInput,"Qsi#structure", this.getView().getQsiStructureId().stringValue());	
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "11wfzxy")
				.addContextInfo("method", "ByQsiStructureActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "11wfzxy")
				.addContextInfo("method", "ByQsiStructureActive")			
				.addContextInfo("details", queryInput);
		}
	}
	
	

}
