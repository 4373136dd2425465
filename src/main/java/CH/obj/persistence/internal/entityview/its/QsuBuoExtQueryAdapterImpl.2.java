package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsuBuoExt;
import CH.obj.entityview.its.IQsuBuoExtByQltCodeFromAndToAndApprls;
import CH.obj.entityview.its.IQsuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsuBuoExt. Each query is selected by a fixed ID string, and the parameter
 * names passed to setValue must match that query exactly. Each no-argument method reads its values
 * from the current view; its overload with arguments takes them from the caller. Both forms use
 * the same ID, so a key renamed in one must be renamed in the other.
 */
public final class QsuBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsuBuoExt> 
       implements IQsuBuoExtQueryAdapter{
    
    // --------------------------------------------------------------------------------
    // Implementation of IQsuBuoExtQueryAdapter
    // --------------------------------------------------------------------------------

	@Override
	public void requestByFromAndToQltBehaviour(StsShort2 qltFromQstqspBehaviour, StsShort2 qltFromBehaviour, StsShort2 qltToQstqspBehaviour, StsShort2 qltToBehaviour) throws BusinessLogicException {
    	// Declared before the try so the SystemException handler can attach it as "details". It is
    	// still null there if creating the input manager itself failed.
    	QueryInputManager queryInput = null;
	    try {
	    	 // "ve2yel" is used only by this method. Its parameter keys are lower camel case,
	    	 // unlike the "#"-style keys of the other queries.
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("ve2yel");
	         // Every argument is dereferenced through stringValue(), so a null argument throws
	         // NullPointerException. Neither catch block handles that, so it leaves without the ID
	         // and method context.
	         setValue(queryInput, "qltFromQstqspBehaviour", qltFromQstqspBehaviour.stringValue());
  	         setValue(queryInput, "qltFromBehaviour", qltFromBehaviour.stringValue());
  	         setValue(queryInput, "qltToQstqspBehaviour", qltToQstqspBehaviour.stringValue());
  	         setValue(queryInput, "qltToBehaviour", qltToBehaviour.stringValue());
	    	 startRequest(queryInput);
	     } catch (NotFoundException nfe) {
	         // A missing query ID becomes a SystemException tagged with the ID and the method name
	         // without its find/query/request prefix. No "details" are added, because the input
	         // has nothing useful in it yet.
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "ve2yel")
	             .addContextInfo("method", "ByFromAndToQltBehaviour");
	     } catch (SystemException se) {
	         // Adds context to the same exception and rethrows it, so the original stack trace is
	         // kept. The method tag is shared by every variant of a query, so it does not tell
	         // them apart.
	         throw se.addContextInfo("id", "ve2yel").addContextInfo("method", "ByFromAndToQltBehaviour").addContextInfo("details", queryInput);
	     }
		
	}

	/**
	 * Runs "ve2ha4" with no parameters, so the result does not depend on the current view or on
	 * any argument.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByFromQstqspBehaviour() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("ve2ha4");
	    	 // The Iterable form runs the query with startFind before createIterable(). The Stream
	    	 // form below passes the input straight to createStream and never calls startFind.
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "ve2ha4")
	             .addContextInfo("method", "ByFromQstqspBehaviour");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "ve2ha4").addContextInfo("method", "ByFromQstqspBehaviour").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Same query and context tags as findByFromQstqspBehaviour, so errors from the two cannot be
	 * told apart by their tags.
	 */
	@Override
	public Stream<IQsuBuoExt> findByFromQstqspBehaviourAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("ve2ha4");
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "ve2ha4")
	             .addContextInfo("method", "ByFromQstqspBehaviour");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "ve2ha4").addContextInfo("method", "ByFromQstqspBehaviour").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Filters on the head relation of the view currently held by the adapter.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByHeadRelation() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("48s38");
	         // The cast assumes getView() holds an IQsuBuoExt. A null head relation ID fails here
	         // with NullPointerException before the query starts.
	         setValue(queryInput, "Qsu#headrelation", ((IQsuBuoExt) getView()).getQsuHeadrelationId().stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "48s38")
	             .addContextInfo("method", "ByHeadRelation");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "48s38").addContextInfo("method", "ByHeadRelation").addContextInfo("details", queryInput);
	     }
	}

	@Override
	public Stream<IQsuBuoExt> findByHeadRelationAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("48s38");
	         setValue(queryInput, "Qsu#headrelation", ((IQsuBuoExt) getView()).getQsuHeadrelationId().stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "48s38")
	             .addContextInfo("method", "ByHeadRelation");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "48s38").addContextInfo("method", "ByHeadRelation").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Same query as the no-argument form, with the head relation ID supplied by the caller instead
	 * of read from the view.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByHeadRelation(ObjectId qsuHeadrelationId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("48s38");
	         setValue(queryInput, "Qsu#headrelation", qsuHeadrelationId.stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "48s38")
	             .addContextInfo("method", "ByHeadRelation");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "48s38").addContextInfo("method", "ByHeadRelation").addContextInfo("details", queryInput);
	     }
	}

	@Override
	public Stream<IQsuBuoExt> findByHeadRelationAsStream(ObjectId qsuHeadrelationId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("48s38");
	         setValue(queryInput, "Qsu#headrelation", qsuHeadrelationId.stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "48s38")
	             .addContextInfo("method", "ByHeadRelation");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "48s38").addContextInfo("method", "ByHeadRelation").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Matches on six values, all read from the current view: the observe flag, the observed field,
	 * and the from and to Qstqsp/Qlt IDs. Any one of them being null fails before the query
	 * starts.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByObserveQstqspQlt() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("343f5");
	         // The six keys here are shared with the overload taking arguments; the two must set
	         // the same names for "343f5".
	         setValue(queryInput, "Plugobserve", ((IQsuBuoExt) getView()).getPlugobserve().stringValue());
  	         setValue(queryInput, "Fld#observe", ((IQsuBuoExt) getView()).getFldObserveId().stringValue());
  	         setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
  	         setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
  	         setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
  	         setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "343f5")
	             .addContextInfo("method", "ByObserveQstqspQlt");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "343f5").addContextInfo("method", "ByObserveQstqspQlt").addContextInfo("details", queryInput);
	     }
	}

	@Override
	public Stream<IQsuBuoExt> findByObserveQstqspQltAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("343f5");
	         setValue(queryInput, "Plugobserve", ((IQsuBuoExt) getView()).getPlugobserve().stringValue());
  	         setValue(queryInput, "Fld#observe", ((IQsuBuoExt) getView()).getFldObserveId().stringValue());
  	         setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
  	         setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
  	         setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
  	         setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "343f5")
	             .addContextInfo("method", "ByObserveQstqspQlt");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "343f5").addContextInfo("method", "ByObserveQstqspQlt").addContextInfo("details", queryInput);
	     }
	}

	@Override
	public Iterable<IQsuBuoExt> findByObserveQstqspQlt(StsShort2 plugobserve, ObjectId fldObserveId, ObjectId qstqspFromId, ObjectId qltFromId, ObjectId qstqspToId, ObjectId qltToId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("343f5");
	         setValue(queryInput, "Plugobserve", plugobserve.stringValue());
  	         setValue(queryInput, "Fld#observe", fldObserveId.stringValue());
  	         setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
  	         setValue(queryInput, "Qlt#from", qltFromId.stringValue());
  	         setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
  	         setValue(queryInput, "Qlt#to", qltToId.stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "343f5")
	             .addContextInfo("method", "ByObserveQstqspQlt");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "343f5").addContextInfo("method", "ByObserveQstqspQlt").addContextInfo("details", queryInput);
	     }
	}

	@Override
	public Stream<IQsuBuoExt> findByObserveQstqspQltAsStream(StsShort2 plugobserve, ObjectId fldObserveId, ObjectId qstqspFromId, ObjectId qltFromId, ObjectId qstqspToId, ObjectId qltToId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("343f5");
	         setValue(queryInput, "Plugobserve", plugobserve.stringValue());
  	         setValue(queryInput, "Fld#observe", fldObserveId.stringValue());
  	         setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
  	         setValue(queryInput, "Qlt#from", qltFromId.stringValue());
  	         setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
  	         setValue(queryInput, "Qlt#to", qltToId.stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "343f5")
	             .addContextInfo("method", "ByObserveQstqspQlt");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "343f5").addContextInfo("method", "ByObserveQstqspQlt").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * One-sided form of the observe query, with its own ID "358mz". It uses only the "to" side
	 * keys and leaves "Qstqsp#from" and "Qlt#from" unset.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByObserveQstqspQltOneSite() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("358mz");
	         // The key names are the same as those of "343f5" but belong to another query.
	         // Renaming one set does not carry over to the other.
	         setValue(queryInput, "Plugobserve", ((IQsuBuoExt) getView()).getPlugobserve().stringValue());
  	         setValue(queryInput, "Fld#observe", ((IQsuBuoExt) getView()).getFldObserveId().stringValue());
  	         setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
  	         setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "358mz")
	             .addContextInfo("method", "ByObserveQstqspQltOneSite");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "358mz").addContextInfo("method", "ByObserveQstqspQltOneSite").addContextInfo("details", queryInput);
	     }
	}

	@Override
	public Stream<IQsuBuoExt> findByObserveQstqspQltOneSiteAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("358mz");
	         setValue(queryInput, "Plugobserve", ((IQsuBuoExt) getView()).getPlugobserve().stringValue());
  	         setValue(queryInput, "Fld#observe", ((IQsuBuoExt) getView()).getFldObserveId().stringValue());
  	         setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
  	         setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "358mz")
	             .addContextInfo("method", "ByObserveQstqspQltOneSite");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "358mz").addContextInfo("method", "ByObserveQstqspQltOneSite").addContextInfo("details", queryInput);
	     }
	}

	@Override
	public Iterable<IQsuBuoExt> findByObserveQstqspQltOneSite(StsShort2 plugobserve, ObjectId fldObserveId, ObjectId qstqspToId, ObjectId qltToId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("358mz");
	         setValue(queryInput, "Plugobserve", plugobserve.stringValue());
  	         setValue(queryInput, "Fld#observe", fldObserveId.stringValue());
  	         setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
  	         setValue(queryInput, "Qlt#to", qltToId.stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "358mz")
	             .addContextInfo("method", "ByObserveQstqspQltOneSite");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "358mz").addContextInfo("method", "ByObserveQstqspQltOneSite").addContextInfo("details", queryInput);
	     }
	}

	@Override
	public Stream<IQsuBuoExt> findByObserveQstqspQltOneSiteAsStream(StsShort2 plugobserve, ObjectId fldObserveId, ObjectId qstqspToId, ObjectId qltToId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("358mz");
	         setValue(queryInput, "Plugobserve", plugobserve.stringValue());
  	         setValue(queryInput, "Fld#observe", fldObserveId.stringValue());
  	         setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
  	         setValue(queryInput, "Qlt#to", qltToId.stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "358mz")
	             .addContextInfo("method", "ByObserveQstqspQltOneSite");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "358mz").addContextInfo("method", "ByObserveQstqspQltOneSite").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Unlike request..., this returns the boolean from startQuery.
	 */
	@Override
    public boolean queryByQltCodeFromAndToAndApprls() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0bkw");
			// Only "Apprls#" is filled from the view. "qltFromCode" and "qltToCode" are not set by
			// this form.
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe0bkw")
				.addContextInfo("method", "ByQltCodeFromAndToAndApprls");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "xe0bkw").addContextInfo("method", "ByQltCodeFromAndToAndApprls").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same input as the query form above, but passed to startRequest, which returns nothing.
	 */
	@Override
    public void requestByQltCodeFromAndToAndApprls() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0bkw");
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe0bkw")
				.addContextInfo("method", "ByQltCodeFromAndToAndApprls");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "xe0bkw").addContextInfo("method", "ByQltCodeFromAndToAndApprls").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets all three parameters of "xe0bkw" from the caller: the Apprls ID and both Qlt codes.
	 */
	@Override
    public boolean queryByQltCodeFromAndToAndApprls(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0bkw");
			// Order of setValue calls does not matter to the query; each value is stored under its
			// own key.
			setValue(queryInput, "Apprls#", apprlsId.stringValue());
			setValue(queryInput, "qltFromCode", qltFromCode.stringValue());
			setValue(queryInput, "qltToCode", qltToCode.stringValue());
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe0bkw")
				.addContextInfo("method", "ByQltCodeFromAndToAndApprls");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "xe0bkw").addContextInfo("method", "ByQltCodeFromAndToAndApprls").addContextInfo("details", queryInput);
		}
	}
	
	@Override
    public void requestByQltCodeFromAndToAndApprls(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0bkw");
			setValue(queryInput, "Apprls#", apprlsId.stringValue());
			setValue(queryInput, "qltFromCode", qltFromCode.stringValue());
			setValue(queryInput, "qltToCode", qltToCode.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe0bkw")
				.addContextInfo("method", "ByQltCodeFromAndToAndApprls");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "xe0bkw").addContextInfo("method", "ByQltCodeFromAndToAndApprls").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Structure form. The base class takes the parameters from the structure, so no
	 * QueryInputManager is built here.
	 */
	@Override
	public boolean queryByQltCodeFromAndToAndApprls(IQsuBuoExtByQltCodeFromAndToAndApprls structure) {
		try {
			// Only NotFoundException is wrapped. A SystemException from startQuery passes through
			// without the ID, method or details context the other methods add. This method does
			// not declare BusinessLogicException.
			return startQuery("xe0bkw", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xe0bkw").addContextInfo("method",
					"ByQltCodeFromAndToAndApprls");
		}
	}

	/**
	 * Same handling as the structure query form above, but it calls startRequest and returns
	 * nothing.
	 */
	@Override
	public void requestByQltCodeFromAndToAndApprls(IQsuBuoExtByQltCodeFromAndToAndApprls structure) throws BusinessLogicException {
		try {
			startRequest("xe0bkw", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xe0bkw").addContextInfo("method",
					"ByQltCodeFromAndToAndApprls");
		}
	}
	
}
