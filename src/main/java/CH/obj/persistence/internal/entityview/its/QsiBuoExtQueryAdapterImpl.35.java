package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query and request methods for the QsiBuoExt entity, each building a query input from
 * parameters or from the current view, running it as a find, request or query, and
 * reporting failures with context.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements 
		IQsiBuoExtQueryAdapter {



	/**
	 * Runs request "jg3stj" with four explicit keys. It returns nothing, so a caller learns only
	 * of failures, through the exceptions below.
	 */
	@Override
	public void requestByQstqspPrduomWhsRef0101( ObjectId qsbQstqspId ,  ObjectId qsbPrduomPrdId ,  ObjectId qsbWhsFromId ,  ChrNarrative qsbRef0101 ) throws BusinessLogicException { 
		// Declared outside the try so both catch blocks can reach it. If creating the input fails,
		// the "details" entry is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "jg3stj" );
			// stringValue() on a null argument throws NullPointerException, which neither catch
			// block handles, so it leaves the method without the query id or method name attached.
			// The same holds for every overload here.
			setValue( queryInput , "qsbQstqsp#" , qsbQstqspId.stringValue() );
			setValue( queryInput , "qsbPrduom#prd" , qsbPrduomPrdId.stringValue() );
			setValue( queryInput , "qsbWhs#from" , qsbWhsFromId.stringValue() );
			setValue( queryInput , "qsbRef0101" , qsbRef0101.stringValue() );			
			startRequest( queryInput );
		} catch (NotFoundException nfe) {
			// A missing selection becomes a SystemException with the query id and method but
			// without the input, unlike the SystemException branch.
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "jg3stj" )
			.addContextInfo( "method" , "ByQstqspPrduomWhsRef0101" );
		} catch (SystemException se) {
			// Rethrows the same exception with context added, so its type and cause stay intact.
			// The method value leaves out the find, request or query prefix, so every variant
			// sharing this id reports the same pair.
			throw se
			.addContextInfo( "id" , "jg3stj" )
			.addContextInfo( "method" , "ByQstqspPrduomWhsRef0101" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * View overload: each key value is read from the current view, so both view ids must be set
	 * before the call.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQstqspTou() throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "j9ufy0" );
			setValue( queryInput , "qsbQstqsp#" , getView().getQsbQstqspId().stringValue() );
			setValue( queryInput , "qsbTou#" , getView().getQsbTouId().stringValue() );			
			// The find must be started before createIterable, which takes no input and so depends
			// on the find just started here.
			startFind( queryInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "j9ufy0" )
			.addContextInfo( "method" , "ByQstqspTou" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "j9ufy0" )
			.addContextInfo( "method" , "ByQstqspTou" )
			.addContextInfo( "details" , queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQstqspTouAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "j9ufy0" );
			setValue( queryInput , "qsbQstqsp#" , getView().getQsbQstqspId().stringValue() );
			setValue( queryInput , "qsbTou#" , getView().getQsbTouId().stringValue() );			
			// Unlike the iterable variant, there is no startFind here; the prepared input goes to
			// createStream directly.
			return createStream( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "j9ufy0" )
			.addContextInfo( "method" , "ByQstqspTou" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "j9ufy0" )
			.addContextInfo( "method" , "ByQstqspTou" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * Explicit overload of query "j9ufy0". It must set the same key names as the view overload,
	 * since both fill the input for the same query id.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQstqspTou( ObjectId qsbQstqspId ,  ObjectId qsbTouId ) throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "j9ufy0" );
			setValue( queryInput , "qsbQstqsp#" , qsbQstqspId.stringValue() );
			setValue( queryInput , "qsbTou#" , qsbTouId.stringValue() );
			startFind( queryInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "j9ufy0" )
			.addContextInfo( "method" , "ByQstqspTou" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "j9ufy0" )
			.addContextInfo( "method" , "ByQstqspTou" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * Same keys and query id as the explicit iterable overload, returned through createStream
	 * instead of a started find.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQstqspTouAsStream( ObjectId qsbQstqspId ,  ObjectId qsbTouId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "j9ufy0" );
			setValue( queryInput , "qsbQstqsp#" , qsbQstqspId.stringValue() );
			setValue( queryInput , "qsbTou#" , qsbTouId.stringValue() );
			return createStream( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "j9ufy0" )
			.addContextInfo( "method" , "ByQstqspTou" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "j9ufy0" )
			.addContextInfo( "method" , "ByQstqspTou" )
			.addContextInfo( "details" , queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQstqspcodeAndMdtId() throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "7vln52" );
			setValue( queryInput , "qsbDatecreation" , getView().getQsbDatecreation().stringValue() );
			setValue( queryInput , "Mdt#" , getView().getMdtId().stringValue() );			
			startFind( queryInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "7vln52" )
			.addContextInfo( "method" , "ByQstqspcodeAndMdtId" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "7vln52" )
			.addContextInfo( "method" , "ByQstqspcodeAndMdtId" )
			.addContextInfo( "details" , queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQstqspcodeAndMdtIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "7vln52" );
			setValue( queryInput , "qsbDatecreation" , getView().getQsbDatecreation().stringValue() );
			setValue( queryInput , "Mdt#" , getView().getMdtId().stringValue() );			
			return createStream( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "7vln52" )
			.addContextInfo( "method" , "ByQstqspcodeAndMdtId" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "7vln52" )
			.addContextInfo( "method" , "ByQstqspcodeAndMdtId" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * Three keys for "7vln52"; the code and the date are passed as their stringValue text.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQstqspcodeAndMdtId( CdeLong20 qsbQstqspCode ,  DatDate qsbDatecreation ,  ObjectId mdtId ) throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "7vln52" );
			setValue( queryInput , "qsbQstqspCode" , qsbQstqspCode.stringValue() );
			setValue( queryInput , "qsbDatecreation" , qsbDatecreation.stringValue() );
			setValue( queryInput , "Mdt#" , mdtId.stringValue() );
			startFind( queryInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "7vln52" )
			.addContextInfo( "method" , "ByQstqspcodeAndMdtId" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "7vln52" )
			.addContextInfo( "method" , "ByQstqspcodeAndMdtId" )
			.addContextInfo( "details" , queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQstqspcodeAndMdtIdAsStream( CdeLong20 qsbQstqspCode ,  DatDate qsbDatecreation ,  ObjectId mdtId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "7vln52" );
			setValue( queryInput , "qsbQstqspCode" , qsbQstqspCode.stringValue() );
			setValue( queryInput , "qsbDatecreation" , qsbDatecreation.stringValue() );
			setValue( queryInput , "Mdt#" , mdtId.stringValue() );
			return createStream( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "7vln52" )
			.addContextInfo( "method" , "ByQstqspcodeAndMdtId" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "7vln52" )
			.addContextInfo( "method" , "ByQstqspcodeAndMdtId" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * View overload of "pyj9ix": all three key values come from the current view.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQstqspgrpCusTouOpen() throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "pyj9ix" );
			setValue( queryInput , "qsbQstqspgrp#" , getView().getQsbQstqspgrpId().stringValue() );
			setValue( queryInput , "qsbCus#" , getView().getQsbCusId().stringValue() );
			setValue( queryInput , "qsbTou#" , getView().getQsbTouId().stringValue() );			
			startFind( queryInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "pyj9ix" )
			.addContextInfo( "method" , "ByQstqspgrpCusTouOpen" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "pyj9ix" )
			.addContextInfo( "method" , "ByQstqspgrpCusTouOpen" )
			.addContextInfo( "details" , queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQstqspgrpCusTouOpenAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "pyj9ix" );
			setValue( queryInput , "qsbQstqspgrp#" , getView().getQsbQstqspgrpId().stringValue() );
			setValue( queryInput , "qsbCus#" , getView().getQsbCusId().stringValue() );
			setValue( queryInput , "qsbTou#" , getView().getQsbTouId().stringValue() );			
			return createStream( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "pyj9ix" )
			.addContextInfo( "method" , "ByQstqspgrpCusTouOpen" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "pyj9ix" )
			.addContextInfo( "method" , "ByQstqspgrpCusTouOpen" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * Explicit overload of "pyj9ix" with the same three keys as the view overload.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQstqspgrpCusTouOpen( ObjectId qsbQstqspgrpId ,  ObjectId qsbCusId ,  ObjectId qsbTouId ) throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "pyj9ix" );
			setValue( queryInput , "qsbQstqspgrp#" , qsbQstqspgrpId.stringValue() );
			setValue( queryInput , "qsbCus#" , qsbCusId.stringValue() );
			setValue( queryInput , "qsbTou#" , qsbTouId.stringValue() );
			startFind( queryInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "pyj9ix" )
			.addContextInfo( "method" , "ByQstqspgrpCusTouOpen" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "pyj9ix" )
			.addContextInfo( "method" , "ByQstqspgrpCusTouOpen" )
			.addContextInfo( "details" , queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQstqspgrpCusTouOpenAsStream( ObjectId qsbQstqspgrpId ,  ObjectId qsbCusId ,  ObjectId qsbTouId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "pyj9ix" );
			setValue( queryInput , "qsbQstqspgrp#" , qsbQstqspgrpId.stringValue() );
			setValue( queryInput , "qsbCus#" , qsbCusId.stringValue() );
			setValue( queryInput , "qsbTou#" , qsbTouId.stringValue() );
			return createStream( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "pyj9ix" )
			.addContextInfo( "method" , "ByQstqspgrpCusTouOpen" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "pyj9ix" )
			.addContextInfo( "method" , "ByQstqspgrpCusTouOpen" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * Query "162osx5" sets no keys, so the selection runs with no view or parameter values.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQsxQuantity01() throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "162osx5" );			
			startFind( queryInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "162osx5" )
			.addContextInfo( "method" , "ByQsxQuantity01" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "162osx5" )
			.addContextInfo( "method" , "ByQsxQuantity01" )
			.addContextInfo( "details" , queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQsxQuantity01AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "162osx5" );			
			return createStream( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "162osx5" )
			.addContextInfo( "method" , "ByQsxQuantity01" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "162osx5" )
			.addContextInfo( "method" , "ByQsxQuantity01" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * Both key values come from the view; the quantity is passed as its stringValue text.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQty0101() throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1xowd6" );
			setValue( queryInput , "qsbQty0101" , getView().getQsbQty0101().stringValue() );
			setValue( queryInput , "qsbRef0101" , getView().getQsbRef0101().stringValue() );			
			startFind( queryInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "1xowd6" )
			.addContextInfo( "method" , "ByQty0101" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "1xowd6" )
			.addContextInfo( "method" , "ByQty0101" )
			.addContextInfo( "details" , queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQty0101AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1xowd6" );
			setValue( queryInput , "qsbQty0101" , getView().getQsbQty0101().stringValue() );
			setValue( queryInput , "qsbRef0101" , getView().getQsbRef0101().stringValue() );			
			return createStream( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "1xowd6" )
			.addContextInfo( "method" , "ByQty0101" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "1xowd6" )
			.addContextInfo( "method" , "ByQty0101" )
			.addContextInfo( "details" , queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQty0101( ValQuantity qsbQty0101 ,  ChrNarrative qsbRef0101 ) throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1xowd6" );
			setValue( queryInput , "qsbQty0101" , qsbQty0101.stringValue() );
			setValue( queryInput , "qsbRef0101" , qsbRef0101.stringValue() );
			startFind( queryInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "1xowd6" )
			.addContextInfo( "method" , "ByQty0101" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "1xowd6" )
			.addContextInfo( "method" , "ByQty0101" )
			.addContextInfo( "details" , queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQty0101AsStream( ValQuantity qsbQty0101 ,  ChrNarrative qsbRef0101 ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1xowd6" );
			setValue( queryInput , "qsbQty0101" , qsbQty0101.stringValue() );
			setValue( queryInput , "qsbRef0101" , qsbRef0101.stringValue() );
			return createStream( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "1xowd6" )
			.addContextInfo( "method" , "ByQty0101" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "1xowd6" )
			.addContextInfo( "method" , "ByQty0101" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * Returns startQuery's result directly. If startQuery throws NotFoundException, the caller
	 * gets a SystemException, not false.
	 */
	@Override
	public boolean queryByRef01RefitmRef01RefNoSuc() throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10c348u" );
			setValue( queryInput , "qsbRef01refitem" , getView().getQsbRef01refitem().stringValue() );
			// "#" is the key for the entity's own id, taken here from the view.
			setValue( queryInput , "#" , getView().getId().stringValue() );
			return startQuery( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "10c348u" )
			.addContextInfo( "method" , "ByRef01RefitmRef01RefNoSuc" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "10c348u" )
			.addContextInfo( "method" , "ByRef01RefitmRef01RefNoSuc" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * Fills the same input as the view query variant above but runs it as a request, so there is
	 * no boolean result.
	 */
	@Override
	public void requestByRef01RefitmRef01RefNoSuc() throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10c348u" );
			setValue( queryInput , "qsbRef01refitem" , getView().getQsbRef01refitem().stringValue() );
			setValue( queryInput , "#" , getView().getId().stringValue() );			
			startRequest( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "10c348u" )
			.addContextInfo( "method" , "ByRef01RefitmRef01RefNoSuc" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "10c348u" )
			.addContextInfo( "method" , "ByRef01RefitmRef01RefNoSuc" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * Explicit overload of "10c348u"; the id argument goes under the "#" key.
	 */
	@Override
	public boolean queryByRef01RefitmRef01RefNoSuc( ChrNarrative qshQsbRef01ref ,  ChrNarrative qsbRef01refitem ,  ObjectId id ) throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10c348u" );
			setValue( queryInput , "qshQsbRef01ref" , qshQsbRef01ref.stringValue() );
			setValue( queryInput , "qsbRef01refitem" , qsbRef01refitem.stringValue() );
			setValue( queryInput , "#" , id.stringValue() );
			return startQuery( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "10c348u" )
			.addContextInfo( "method" , "ByRef01RefitmRef01RefNoSuc" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "10c348u" )
			.addContextInfo( "method" , "ByRef01RefitmRef01RefNoSuc" )
			.addContextInfo( "details" , queryInput);
		}
	}

	/**
	 * Same input as the explicit query overload, run as a request with no result.
	 */
	@Override
	public void requestByRef01RefitmRef01RefNoSuc( ChrNarrative qshQsbRef01ref ,  ChrNarrative qsbRef01refitem ,  ObjectId id ) throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10c348u" );
			setValue( queryInput , "qshQsbRef01ref" , qshQsbRef01ref.stringValue() );
			setValue( queryInput , "qsbRef01refitem" , qsbRef01refitem.stringValue() );
			setValue( queryInput , "#" , id.stringValue() );			
			startRequest( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found" , nfe)
			.addContextInfo( "id" , "10c348u" )
			.addContextInfo( "method" , "ByRef01RefitmRef01RefNoSuc" );
		} catch (SystemException se) {
			throw se
			.addContextInfo( "id" , "10c348u" )
			.addContextInfo( "method" , "ByRef01RefitmRef01RefNoSuc" )
			.addContextInfo( "details" , queryInput);
		}
	}
}
