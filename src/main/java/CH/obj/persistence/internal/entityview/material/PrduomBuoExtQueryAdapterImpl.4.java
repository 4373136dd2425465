package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoExt;
import CH.obj.entityview.material.IPrduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Generated adapter for IPrduomBuoExt selections. Every finder follows one pattern. It fetches a
 * query input by a fixed ID, sets named parameters as strings, then runs it. A NotFoundException
 * for that ID becomes a SystemException, and any SystemException gets the ID, a method label and
 * the query input attached before it is rethrown. Each catch repeats the ID literal, so changing
 * the ID passed to newQueryInputManagerWithID means changing both catches with it.
 */
public final class PrduomBuoExtQueryAdapterImpl  extends GeneratedQueryAdapter <IPrduomBuoExt> implements IPrduomBuoExtQueryAdapter {
    
	/**
	 * Streams query "68ht8r" filtered on the product number's string value; failures are labelled
	 * "ByPrdNumberDesc".
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdNumberDescAsStream(  CdeLong20 prdNumber) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("68ht8r");
			// A null prdNumber throws NullPointerException at stringValue() before any query runs.
			// Neither catch handles it, so it reaches the caller without context. The same holds
			// for every overload that takes a parameter.
			setValue(queryInput, "prdNumber", prdNumber.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "68ht8r" ).addContextInfo("method", "ByPrdNumberDesc");
			}	
		catch (SystemException se) {
			// queryInput is still null here if newQueryInputManagerWithID itself threw, so the
			// "details" entry can be null.
			throw se.addContextInfo("id", "68ht8r" ).addContextInfo("method", "ByPrdNumberDesc").addContextInfo("details", queryInput);
		}

	}

	
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdOldnumber(  ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("8825ak");
			// createIterable takes no input, so it depends on the find started on this line. Keep
			// startFind before createIterable in every iterable finder.
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber").addContextInfo("details", queryInput);
		}

	}
	
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdOldnumberAsStream(  ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("8825ak");
			// The stream form hands the input straight to createStream and never calls startFind.
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			// The label drops the "find" prefix and the "AsStream" suffix. All four ByPrdOldnumber
			// variants therefore report the same id and label, and the stream and iterable cases
			// can't be told apart from the context alone.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber").addContextInfo("details", queryInput);
		}

	}

	

	
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdOldnumber(   CdeLong30 prdOldnumber ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("8825ak");
			setValue(queryInput, "prdOldnumber", prdOldnumber.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber").addContextInfo("details", queryInput);
		}

	}
	
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdOldnumberAsStream(   CdeLong30 prdOldnumber ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("8825ak");
			setValue(queryInput, "prdOldnumber", prdOldnumber.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * No-argument form of ByPrdPca; it runs query "10jep94" without setting "prdPca#".
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPca( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("10jep94");
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca").addContextInfo("details", queryInput);
		}

	}
	
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPcaAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("10jep94");
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca").addContextInfo("details", queryInput);
		}

	}

	

	
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPca(   ObjectId prdPcaId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("10jep94");
			// Keys ending in "#" receive an ObjectId's string form. Plain keys such as "prdNumber"
			// and "prdOldnumber" receive a code value's string form.
			setValue(queryInput, "prdPca#", prdPcaId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca").addContextInfo("details", queryInput);
		}

	}
	
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPcaAsStream(   ObjectId prdPcaId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("10jep94");
			setValue(queryInput, "prdPca#", prdPcaId.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * No-argument form of ByPrdPgr; it runs query "300p4b" without setting "prdPgr#".
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgr( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("300p4b");
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr").addContextInfo("details", queryInput);
		}

	}
	
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("300p4b");
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr").addContextInfo("details", queryInput);
		}

	}

	

	
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgr(   ObjectId prdPgrId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("300p4b");
			setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr").addContextInfo("details", queryInput);
		}

	}
	
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrAsStream(   ObjectId prdPgrId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("300p4b");
			setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Sets the same "prdPgr#" key as findByPrdPgr but runs query "1c2djve" instead of "300p4b", so
	 * the two are separate selections.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrs( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2djve");
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs").addContextInfo("details", queryInput);
		}

	}
	
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrsAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2djve");
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs").addContextInfo("details", queryInput);
		}

	}

	

	
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrs(   ObjectId prdPgrId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2djve");
			setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs").addContextInfo("details", queryInput);
		}

	}
	
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrsAsStream(   ObjectId prdPgrId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2djve");
			setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Returns the boolean from startQuery for the reservation held by the current view; no result
	 * list is built.
	 */
	@Override
	public boolean queryByPrdRes( ) throws BusinessLogicException {
		// ### Query
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("27gv25");
			// The reservation id is read from the view the adapter currently holds. getView() must
			// therefore hold an IPrduomBuoExt whose reservation id is non-null. Otherwise the cast
			// or stringValue() throws an unchecked exception that neither catch wraps, so it
			// carries no id or method context.
			setValue(queryInput, "Prduom#reservation", ((IPrduomBuoExt)getView()).getPrduomReservationId().stringValue());
			return startQuery(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Same query ID and parameter as queryByPrdRes, but issued through startRequest with nothing
	 * returned.
	 */
	@Override
	public void requestByPrdRes( ) throws BusinessLogicException {
		// ### Request
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("27gv25");
			setValue(queryInput, "Prduom#reservation", ((IPrduomBuoExt)getView()).getPrduomReservationId().stringValue());
			startRequest(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Same as the no-argument queryByPrdRes, except the reservation id is passed in rather than
	 * read from the view.
	 */
	@Override
	public boolean queryByPrdRes(   ObjectId prduomReservationId ) throws BusinessLogicException {
		// ### Query
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("27gv25");
			setValue(queryInput, "Prduom#reservation", prduomReservationId.stringValue());
			return startQuery(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Same as the no-argument requestByPrdRes, except the reservation id is passed in rather than
	 * read from the view.
	 */
	@Override
	public void requestByPrdRes(   ObjectId prduomReservationId ) throws BusinessLogicException {
		// ### Request
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("27gv25");
			setValue(queryInput, "Prduom#reservation", prduomReservationId.stringValue());
			startRequest(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Takes the product id from the current view under "Prd#", so the same view precondition as
	 * queryByPrdRes applies.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdStructureNotNull( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1ohjx3");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt)getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull").addContextInfo("details", queryInput);
		}

	}
	
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdStructureNotNullAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1ohjx3");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt)getView()).getPrdId().stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Same as the no-argument form, except the product id is passed in rather than read from the
	 * view.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdStructureNotNull(   ObjectId prdId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1ohjx3");
			setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull").addContextInfo("details", queryInput);
		}

	}
	
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdStructureNotNullAsStream(   ObjectId prdId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1ohjx3");
			setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * No-argument form of ByPrdpurId; it runs query "16z5oya" without setting "prdpur#".
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdpurId( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("16z5oya");
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId").addContextInfo("details", queryInput);
		}

	}
	
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdpurIdAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("16z5oya");
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Filters query "16z5oya" on the given id under "prdpur#".
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdpurId(   ObjectId prdpurId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("16z5oya");
			setValue(queryInput, "prdpur#", prdpurId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId").addContextInfo("details", queryInput);
		}

	}
}
