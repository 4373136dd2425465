package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkacpBuoVariantSum;
import CH.obj.entityview.material.IPrdstkacpBuoVariantSumQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * implementation of query methods for the database view {@link IPrdstkacpBuoVariantSum}
 */
final public class PrdstkacpBuoVariantSumQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkacpBuoVariantSum> implements IPrdstkacpBuoVariantSumQueryAdapter {
	/**
	 * create instance for adapter
	 * 
	 * @param view
	 *          reference to the view which uses the adapter
	 */
	public PrdstkacpBuoVariantSumQueryAdapterImpl( final IPrdstkacpBuoVariantSum view ) {
		super( view );
	}

	/**
	 * (GENERATED)
	 * @return query result
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	public Iterable<IPrdstkacpBuoVariantSum> findAll() throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// "details". It is still null there if creating the query input itself failed.
		QueryInputManager queryInput = null;
		try {
			// get result from data backend
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "a#11khtga" );
			// createIterable takes no query input, so the find must be started on this adapter
			// before the result is wrapped. Swapping these two lines leaves nothing to wrap.
			startFind( queryInput );
			// wrap result as iterable
			return createIterable();
		} catch( NotFoundException nfe ) {
			// The selection id appears as a literal in the lookup and again in every context
			// entry. Renaming it means changing each copy in the method. The NotFoundException
			// branch attaches no "details".
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "a#11khtga" ).addContextInfo( "method", "All" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "a#11khtga" ).addContextInfo( "method", "All" ).addContextInfo( "details", queryInput );
		}
	}
	
	/**
	 * (GENERATED)
	 * @return stream over query result
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	public Stream<IPrdstkacpBuoVariantSum> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get result from data backend
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "a#11khtga" );
			// Unlike findAll, the query input is handed straight to createStream, with no separate
			// startFind call.
			return createStream( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "a#11khtga" ).addContextInfo( "method", "All" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "a#11khtga" ).addContextInfo( "method", "All" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * (GENERATED)
	 * @return true/false
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id of the view's current record. If that id is empty, the overload returns
		// false instead of querying.
		return queryPrimaryKey( ( (IPrdstkacpBuoVariantSum) getView() ).getId() );
	}

	/**
	 * (GENERATED)
	 * @param id
	 * wrapped scalar input value {@link ObjectId}
	 * @return true/false
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	public boolean queryPrimaryKey( final ObjectId id ) throws BusinessLogicException {
		// A null or empty id returns false without touching the backend, so a false result covers
		// both "no key given" and "no matching record".
		if( id == null || id.isEmpty() ) {
			return false;
		}
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query and fill with input values
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "p#11khtga" );
			// The primary-key selection takes a single input under the key "#". It is written
			// straight onto queryInput rather than through the inherited setValue helper, so an
			// unknown key surfaces as InvalidInputException.
			queryInput.setValue( "#", id.stringValue() );
			return startQuery( queryInput );
		} catch( NotFoundException nfe ) {
			// The primary-key methods catch InvalidInputException instead of SystemException. A
			// SystemException raised here therefore passes up without this selection id and method
			// name attached.
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "p#11khtga" ).addContextInfo( "method", "PrimaryKey" );
		} catch( InvalidInputException iie ) {
			throw new SystemException("Attribute not found",iie).addContextInfo( "id", "p#11khtga" ).addContextInfo( "method", "PrimaryKey" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * (GENERATED)
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the id of the view's current record. If that id is empty, the overload throws
		// BOP0011.
		requestPrimaryKey( ((IPrdstkacpBuoVariantSum) getView()).getId() );
	}

	/**
	 * (GENERATED)
	 * @param id
	 * wrapped scalar input value {@link ObjectId}
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	public void requestPrimaryKey( final ObjectId id ) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty id is an error here. It raises message BOP0011 with the
		// view class's long name as the second argument.
		if( id == null || id.isEmpty() ) {
			// The class id comes from the view's own data buffer so the message can name the view
			// in the data dictionary's long form.
			String classId = ((IPrdstkacpBuoVariantSum) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
		}
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query and fill with input values
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "p#11khtga" );
			queryInput.setValue( "#", id.stringValue() );
			startRequest( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "p#11khtga" ).addContextInfo( "method", "PrimaryKey" );
		} catch( InvalidInputException iie ) {
			throw new SystemException("Attribute not found",iie).addContextInfo( "id", "p#11khtga" ).addContextInfo( "method", "PrimaryKey" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * (GENERATED)
	 * @return query result
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	public Iterable<IPrdstkacpBuoVariantSum> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get result from data backend
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "i#11khtga" );
			startFind( queryInput );
			// wrap result as iterable
			return createIterable();
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "i#11khtga" ).addContextInfo( "method", "Index" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "i#11khtga" ).addContextInfo( "method", "Index" ).addContextInfo( "details", queryInput );
		}
	}
	
	/**
	 * (GENERATED)
	 * @return stream over query result
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	public Stream<IPrdstkacpBuoVariantSum> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get result from data backend
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "i#11khtga" );
			return createStream( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "i#11khtga" ).addContextInfo( "method", "Index" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "i#11khtga" ).addContextInfo( "method", "Index" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * @return true/false
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "11khtgg" );
			return startQuery( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "11khtgg" ).addContextInfo( "method", "NaturalKey" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "11khtgg" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "11khtgg" );
			startRequest( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "11khtgg" ).addContextInfo( "method", "NaturalKey" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "11khtgg" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * (GENERATED)
	 * @param prduomId
	 * wrapped scalar input value {@link ObjectId}
	 * @param whsId
	 * wrapped scalar input value {@link ObjectId}
	 * @param acpId
	 * wrapped scalar input value {@link ObjectId}
	 * @param prdvarId
	 * wrapped scalar input value {@link ObjectId}
	 * @return true/false
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public boolean queryNaturalKey( final ObjectId prduomId, final ObjectId whsId, final ObjectId acpId, final ObjectId prdvarId ) throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query and fill with input values
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "11khtgg" );
			// No argument is null-checked. A null id fails with a NullPointerException at
			// stringValue() before the query starts, and neither handler below wraps it with
			// context info.
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Whs#", whsId.stringValue() );
			setValue( queryInput, "Acp#", acpId.stringValue() );
			setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			// The query variant returns startQuery's result. The request variants discard theirs
			// and report only through exceptions.
			return startQuery( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "11khtgg" ).addContextInfo( "method", "NaturalKey" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "11khtgg" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * (GENERATED)
	 * @param prduomId
	 * wrapped scalar input value {@link ObjectId}
	 * @param whsId
	 * wrapped scalar input value {@link ObjectId}
	 * @param acpId
	 * wrapped scalar input value {@link ObjectId}
	 * @param prdvarId
	 * wrapped scalar input value {@link ObjectId}
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public void requestNaturalKey( final ObjectId prduomId, final ObjectId whsId, final ObjectId acpId, final ObjectId prdvarId ) throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query and fill with input values
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "11khtgg" );
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Whs#", whsId.stringValue() );
			setValue( queryInput, "Acp#", acpId.stringValue() );
			setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			startRequest( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "11khtgg" ).addContextInfo( "method", "NaturalKey" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "11khtgg" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * (GENERATED)
	 * @return true/false
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public boolean querySumAnnualValues() throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "139qsg9" );
			return startQuery( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "139qsg9" ).addContextInfo( "method", "SumAnnualValues" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "139qsg9" ).addContextInfo( "method", "SumAnnualValues" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * (GENERATED)
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public void requestSumAnnualValues() throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "139qsg9" );
			startRequest( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "139qsg9" ).addContextInfo( "method", "SumAnnualValues" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "139qsg9" ).addContextInfo( "method", "SumAnnualValues" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * (GENERATED)
	 * @param prduomId
	 * wrapped scalar input value {@link ObjectId}
	 * @param whsId
	 * wrapped scalar input value {@link ObjectId}
	 * @param acpYear
	 * wrapped scalar input value {@link DatYear}
	 * @param prdvarId
	 * wrapped scalar input value {@link ObjectId}
	 * @return true/false
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public boolean querySumAnnualValues( final ObjectId prduomId, final ObjectId whsId, final DatYear acpYear, final ObjectId prdvarId ) throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query and fill with input values
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "139qsg9" );
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Whs#", whsId.stringValue() );
			// This selection takes the year under "acpYear" instead of an "Acp#" id. Each key name
			// must match the selection's own input names.
			setValue( queryInput, "acpYear", acpYear.stringValue() );
			setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			return startQuery( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "139qsg9" ).addContextInfo( "method", "SumAnnualValues" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "139qsg9" ).addContextInfo( "method", "SumAnnualValues" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * (GENERATED)
	 * @param prduomId
	 * wrapped scalar input value {@link ObjectId}
	 * @param whsId
	 * wrapped scalar input value {@link ObjectId}
	 * @param acpYear
	 * wrapped scalar input value {@link DatYear}
	 * @param prdvarId
	 * wrapped scalar input value {@link ObjectId}
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public void requestSumAnnualValues( final ObjectId prduomId, final ObjectId whsId, final DatYear acpYear, final ObjectId prdvarId ) throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query and fill with input values
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "139qsg9" );
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Whs#", whsId.stringValue() );
			setValue( queryInput, "acpYear", acpYear.stringValue() );
			setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
			startRequest( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "139qsg9" ).addContextInfo( "method", "SumAnnualValues" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "139qsg9" ).addContextInfo( "method", "SumAnnualValues" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * @return true/false
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public boolean querySumValuesByNK() throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "11khtuq" );
			return startQuery( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "11khtuq" ).addContextInfo( "method", "SumValuesByNK" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "11khtuq" ).addContextInfo( "method", "SumValuesByNK" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public void requestSumValuesByNK() throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "11khtuq" );
			startRequest( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "11khtuq" ).addContextInfo( "method", "SumValuesByNK" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "11khtuq" ).addContextInfo( "method", "SumValuesByNK" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * (GENERATED)
	 * @param acpId
	 * wrapped scalar input value {@link ObjectId}
	 * @param prduomId
	 * wrapped scalar input value {@link ObjectId}
	 * @param whsId
	 * wrapped scalar input value {@link ObjectId}
	 * @return true/false
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public boolean querySumValuesByNK( final ObjectId acpId, final ObjectId prduomId, final ObjectId whsId ) throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query and fill with input values
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "11khtuq" );
			// Three inputs only; unlike the natural key, this selection gets no "Prdvar#" value.
			setValue( queryInput, "Acp#", acpId.stringValue() );
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Whs#", whsId.stringValue() );
			return startQuery( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "11khtuq" ).addContextInfo( "method", "SumValuesByNK" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "11khtuq" ).addContextInfo( "method", "SumValuesByNK" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * (GENERATED)
	 * @param acpId
	 * wrapped scalar input value {@link ObjectId}
	 * @param prduomId
	 * wrapped scalar input value {@link ObjectId}
	 * @param whsId
	 * wrapped scalar input value {@link ObjectId}
	 * @throws BusinessLogicException
	 * may throw occurred errors
	 */
	@Override
	public void requestSumValuesByNK( final ObjectId acpId, final ObjectId prduomId, final ObjectId whsId ) throws BusinessLogicException {
		// declare transfer buffer variable for series
		QueryInputManager queryInput = null;
		try {
			// create query and fill with input values
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "11khtuq" );
			setValue( queryInput, "Acp#", acpId.stringValue() );
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Whs#", whsId.stringValue() );
			startRequest( queryInput );
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found",nfe).addContextInfo( "id", "11khtuq" ).addContextInfo( "method", "SumValuesByNK" );
		} catch( SystemException se ) {
			throw se.addContextInfo( "id", "11khtuq" ).addContextInfo( "method", "SumValuesByNK" ).addContextInfo( "details", queryInput );
		}
	}

}
