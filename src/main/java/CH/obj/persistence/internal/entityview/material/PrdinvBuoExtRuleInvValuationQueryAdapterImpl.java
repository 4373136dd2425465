/*
 * Runs the stored selections for the valuation view. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id and may fill key values. It then starts a find for
 * several rows (iterable or stream), a query that reports found or not, or a request that gives no
 * result flag. A NotFoundException becomes a SystemException tagged with the selection id and
 * method. SystemExceptions are enriched with the same context and rethrown. The no-argument key
 * methods take their values from the bound view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdinvBuoExtRuleInvValuation;
import CH.obj.entityview.material.IPrdinvBuoExtRuleInvValuationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter implementation of the entity view 'Prdinv Buo Ext Rule Inv Valuation'.
 */
public final class PrdinvBuoExtRuleInvValuationQueryAdapterImpl extends GeneratedQueryAdapter<IPrdinvBuoExtRuleInvValuation> implements IPrdinvBuoExtRuleInvValuationQueryAdapter{

	/**
	 * Creates an instance of PrdinvBuoExtRuleInvValuationQueryAdapterImpl
	 *
	 * @param view
	 *            an instance of a view to be used for the queries.
	 */
	public PrdinvBuoExtRuleInvValuationQueryAdapterImpl(IPrdinvBuoExtRuleInvValuation view){
		// The base class keeps this view; getView() returns it for reading key attributes and for
		// the buffer manager.
		super(view);
	}

	public Iterable<IPrdinvBuoExtRuleInvValuation> findAll() throws BusinessLogicException{
		// Declared before the try so the catch block can attach it as "details". It is still null
		// if the factory call itself fails.
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#dy5zbo");
			startFind(queryInput);
			// createIterable takes no input, so it relies on the find started on the line before;
			// swapping the two lines would break that link.
			return createIterable();
		} catch (NotFoundException nfe){
			// This branch adds only id and method context; no query input is attached.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#dy5zbo").addContextInfo("method",
					"All");
		} catch (SystemException se){
			throw se.addContextInfo("id", "a#dy5zbo").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdinvBuoExtRuleInvValuation> findAllAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#dy5zbo");
			// The stream variant hands the input straight to createStream instead of calling
			// startFind first.
			return createStream(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#dy5zbo").addContextInfo("method",
					"All");
		} catch (SystemException se){
			throw se.addContextInfo("id", "a#dy5zbo").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException{
		// Uses the view's "#" attribute; getId throws a BusinessLogicException if the view lacks
		// it.
		return (queryPrimaryKey(getView().getId()));
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException{
		// A null or empty id skips the query entirely and falls through to return false.
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;
			try{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#dy5zbo");
					// The id is stored as its string form under "#", the single input of the
					// primary-key selection.
					queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#dy5zbo").addContextInfo("method",
						"PrimaryKey");
			} catch (InvalidInputException iie){
				// An InvalidInputException from setValue is turned into a SystemException labelled
				// "Attribute not found", with the input attached.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#dy5zbo").addContextInfo("method",
						"PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Reached only for a null or empty id, so false here means no query ran, not that no row
		// matched.
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException{
		// Same view-derived id as in queryPrimaryKey(), but an empty id leads to the exception
		// branch below instead of false.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException{
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;
			try{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#dy5zbo");
					queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#dy5zbo").addContextInfo("method",
						"PrimaryKey");
			} catch (InvalidInputException iie){
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#dy5zbo").addContextInfo("method",
						"PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The error's readable class name comes from the view's buffer class id, looked up in
			// the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// BOP0011 is given the text "Primary key empty" and the long class name as message
			// parameters.
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty", longName });
		}
	}

	public Iterable<IPrdinvBuoExtRuleInvValuation> findIndex() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			// The index selection is started without any input values, the same as findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#dy5zbo");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#dy5zbo").addContextInfo("method",
					"Index");
		} catch (SystemException se){
			throw se.addContextInfo("id", "i#dy5zbo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdinvBuoExtRuleInvValuation> findIndexAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#dy5zbo");
			return createStream(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#dy5zbo").addContextInfo("method",
					"Index");
		} catch (SystemException se){
			throw se.addContextInfo("id", "i#dy5zbo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			// The no-argument form fills only Prduom# and Whs# from the view. Unlike the
			// nine-argument form, it leaves Lot#, Prdvar#, Whsloc#, Entrydate, Sequence, Uni# and
			// Prdsts# unset.
			queryInput = getDataFactory().newQueryInputManagerWithID("dy5zbu");
				// Uses the base class setValue helper, whereas the primary-key methods call
				// queryInput.setValue directly and catch InvalidInputException themselves.
				setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
				setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dy5zbu").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se){
			throw se.addContextInfo("id", "dy5zbu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("dy5zbu");
				setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
				setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			// Same input as queryNaturalKey(), but it starts a request and returns no found flag.
			startRequest(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dy5zbu").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se){
			throw se.addContextInfo("id", "dy5zbu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId prdvarId, ObjectId whslocId, DatDate entrydate, NumLineNumberPositive sequence, ObjectId uniId, ObjectId prdstsId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("dy5zbu");
				// Each argument is converted with stringValue(), so all nine must be non-null.
				// Together they fill the full natural key of the selection.
				setValue(queryInput, "Prduom#", prduomId.stringValue());
				setValue(queryInput, "Whs#", whsId.stringValue());
				setValue(queryInput, "Lot#", lotId.stringValue());
				setValue(queryInput, "Prdvar#", prdvarId.stringValue());
				setValue(queryInput, "Whsloc#", whslocId.stringValue());
				setValue(queryInput, "Entrydate", entrydate.stringValue());
				setValue(queryInput, "Sequence", sequence.stringValue());
				setValue(queryInput, "Uni#", uniId.stringValue());
				setValue(queryInput, "Prdsts#", prdstsId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dy5zbu").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se){
			throw se.addContextInfo("id", "dy5zbu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId prdvarId, ObjectId whslocId, DatDate entrydate, NumLineNumberPositive sequence, ObjectId uniId, ObjectId prdstsId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("dy5zbu");
				// The same nine values are filled in the same order as queryNaturalKey(...); only
				// the final call differs.
				setValue(queryInput, "Prduom#", prduomId.stringValue());
				setValue(queryInput, "Whs#", whsId.stringValue());
				setValue(queryInput, "Lot#", lotId.stringValue());
				setValue(queryInput, "Prdvar#", prdvarId.stringValue());
				setValue(queryInput, "Whsloc#", whslocId.stringValue());
				setValue(queryInput, "Entrydate", entrydate.stringValue());
				setValue(queryInput, "Sequence", sequence.stringValue());
				setValue(queryInput, "Uni#", uniId.stringValue());
				setValue(queryInput, "Prdsts#", prdstsId.stringValue());
			// Nothing is returned, so anything more after the request depends on how startRequest
			// reports its result.
			startRequest(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dy5zbu").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se){
			throw se.addContextInfo("id", "dy5zbu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


}
