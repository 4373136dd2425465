package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoExt;
import CH.obj.entityview.material.IPrduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter for the product unit of measure entity view: query, request and find
// methods for packing unit, structure, UOM, product, group qualification and disposition level lookups.
public final class PrduomBuoExtQueryAdapterImpl extends GeneratedQueryAdapter< IPrduomBuoExt >
		implements IPrduomBuoExtQueryAdapter {

	@Override
	public Stream< IPrduomBuoExt > findEqPrduomPackingunitAsStream( ObjectId theId )	throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// creating the input manager fails, that detail is null.
		QueryInputManager lInput = null;
		try {
			// Each selection id appears here and in both handlers' context info. Change all three
			// together, and do the same in the matching query/request or find/stream twin.
			lInput = getDataFactory().newQueryInputManagerWithID( "18jqf5" );
			// A null theId throws a NullPointerException here. Neither handler catches it, so it
			// leaves without the id and method context.
			setValue( lInput, "Prduom#packingunit", theId.stringValue() );
			// There is no startFind here. The stream is built straight from the input, unlike the
			// Iterable finds.
			return createStream( lInput );
		} catch (NotFoundException nfe) {
			// A NotFoundException becomes a SystemException, so callers see only that or the
			// declared BusinessLogicException. This path adds the id and method, but not the
			// input.
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "18jqf5" ).addContextInfo( "method", "EqPrduomPackingunit" );
		}
		catch (SystemException se) {
			// The caught exception is rethrown with the selection id, method name and the input
			// built so far added as context.
			throw se.addContextInfo( "id", "18jqf5" ).addContextInfo( "method", "EqPrduomPackingunit" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * This no-argument form reads the structure id and unit type from the current view. Both must
	 * be non-null, or stringValue() throws before the selection starts.
	 */
	@Override
	public boolean queryEqPrduomStructureAndWmsunittype()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1eteyei" );
			setValue( lInput, "Prduom#structure", getView().getPrduomStructureId().stringValue() );
			setValue( lInput, "Wmsunittype", getView().getWmsunittype().stringValue() );
			// The result of startQuery is returned unchanged. The request twin below starts the
			// same selection without returning a result.
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Same selection and bindings as the query above, but through startRequest. Keep the two sets
	 * of bindings identical.
	 */
	@Override
	public void requestEqPrduomStructureAndWmsunittype()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1eteyei" );
			setValue( lInput, "Prduom#structure", getView().getPrduomStructureId().stringValue() );
			setValue( lInput, "Wmsunittype", getView().getWmsunittype().stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Explicit-argument form of the same selection, bound from the parameters instead of the view.
	 */
	@Override
	public boolean queryEqPrduomStructureAndWmsunittype( ObjectId theId,
			StsShort2 theWmsunittype )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1eteyei" );
			setValue( lInput, "Prduom#structure", theId.stringValue() );
			setValue( lInput, "Wmsunittype", theWmsunittype.stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" ).
			addContextInfo( "details", lInput );
		}
	}

	@Override
	public void requestEqPrduomStructureAndWmsunittype( ObjectId theId,
			StsShort2 theWmsunittype )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1eteyei" );
			setValue( lInput, "Prduom#structure", theId.stringValue() );
			setValue( lInput, "Wmsunittype", theWmsunittype.stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Binds no parameter. Only the overload below sets "qsbQrm#".
	 */
	@Override
	public boolean queryEqQsbQrmId()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "22jnxi" );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" ).
			addContextInfo( "details", lInput );
		}
	}

	@Override
	public void requestEqQsbQrmId()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "22jnxi" );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * A null theQsbQrmId throws a NullPointerException before the input manager sees a value.
	 */
	@Override
	public boolean queryEqQsbQrmId( ObjectId theQsbQrmId )
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "22jnxi" );
			setValue( lInput, "qsbQrm#", theQsbQrmId.stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" ).
			addContextInfo( "details", lInput );
		}
	}

	@Override
	public void requestEqQsbQrmId( ObjectId theQsbQrmId )
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "22jnxi" );
			setValue( lInput, "qsbQrm#", theQsbQrmId.stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Binds only "Uom#", taken from the view. "prdProductuom" is set only by the two-argument
	 * overloads.
	 */
	@Override
	public Iterable< IPrduomBuoExt > findEqUomAndNeqPrdProductUom()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1n6y37" );
			setValue( lInput, "Uom#", getView().getUomId().stringValue() );
			// createIterable takes no input and is called only after startFind on this input. Keep
			// that order.
			startFind( lInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Stream twin of the method above, with the same selection and the single view-based binding.
	 */
	@Override
	public Stream< IPrduomBuoExt > findEqUomAndNeqPrdProductUomAsStream()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1n6y37" );
			setValue( lInput, "Uom#", getView().getUomId().stringValue() );
			return createStream( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Parameter order is product unit of measure first, then UOM id, matching the stream twin
	 * below.
	 */
	@Override
	public Iterable< IPrduomBuoExt > findEqUomAndNeqPrdProductUom( StsShort2 thePrdProductuom,
			ObjectId theUomId )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1n6y37" );
			setValue( lInput, "prdProductuom", thePrdProductuom.stringValue() );
			setValue( lInput, "Uom#", theUomId.stringValue() );
			startFind( lInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Same two bindings as the Iterable form above, handed to createStream without startFind.
	 */
	@Override
	public Stream< IPrduomBuoExt > findEqUomAndNeqPrdProductUomAsStream(
			StsShort2 thePrdProductuom, ObjectId theUomId )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1n6y37" );
			setValue( lInput, "prdProductuom", thePrdProductuom.stringValue() );
			setValue( lInput, "Uom#", theUomId.stringValue() );
			return createStream( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Reads the product id from the view. A null id fails with a NullPointerException, which is
	 * not wrapped.
	 */
	@Override
	public boolean queryEyPrdId()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "9x5nup" );
			setValue( lInput, "Prd#", getView().getPrdId().stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" ).
			addContextInfo( "details", lInput );
		}
	}

	@Override
	public void requestEyPrdId()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "9x5nup" );
			setValue( lInput, "Prd#", getView().getPrdId().stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Explicit-id form of the same selection. Its query and request forms must bind the same
	 * "Prd#" key.
	 */
	@Override
	public boolean queryEyPrdId( ObjectId thePrdId )
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "9x5nup" );
			setValue( lInput, "Prd#", thePrdId.stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" ).
			addContextInfo( "details", lInput );
		}
	}

	@Override
	public void requestEyPrdId( ObjectId thePrdId )
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "9x5nup" );
			setValue( lInput, "Prd#", thePrdId.stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Binds only the origin region from the view. The group and qualification codes are bound only
	 * by the three-argument overloads.
	 */
	@Override
	public boolean queryGroupQualificationAndRegion()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "15e6eey" );
			setValue( lInput, "Reg#origin", getView().getRegOriginId().stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" ).
			addContextInfo( "details", lInput );
		}
	}

	@Override
	public void requestGroupQualificationAndRegion()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "15e6eey" );
			setValue( lInput, "Reg#origin", getView().getRegOriginId().stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Three bindings, each taken from a parameter. Any null argument throws before the selection
	 * starts, and none of them is checked here.
	 */
	@Override
	public boolean queryGroupQualificationAndRegion( CdeLong10 thePrdPgrCode,
			CdeLong10 thePrdPquCode, ObjectId theRegOriginId )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "15e6eey" );
			setValue( lInput, "prdPgrCode", thePrdPgrCode.stringValue() );
			setValue( lInput, "prdPquCode", thePrdPquCode.stringValue() );
			setValue( lInput, "Reg#origin", theRegOriginId.stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Request form of the three-argument query above, with identical keys and values in the same
	 * order.
	 */
	@Override
	public void requestGroupQualificationAndRegion( CdeLong10 thePrdPgrCode,
			CdeLong10 thePrdPquCode, ObjectId theRegOriginId )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "15e6eey" );
			setValue( lInput, "prdPgrCode", thePrdPgrCode.stringValue() );
			setValue( lInput, "prdPquCode", thePrdPquCode.stringValue() );
			setValue( lInput, "Reg#origin", theRegOriginId.stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Binds nothing, so whatever restricts the result comes from the selection id alone.
	 */
	@Override
	public Iterable< IPrduomBuoExt > findMaterialProductsWithLLCNotZero()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "5y72g4" );
			startFind( lInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "5y72g4" ).addContextInfo( "method", "MaterialProductsWithLLCNotZero" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "5y72g4" ).addContextInfo( "method", "MaterialProductsWithLLCNotZero" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Stream twin of the find above. The input goes straight to createStream without startFind.
	 */
	@Override
	public Stream< IPrduomBuoExt > findMaterialProductsWithLLCNotZeroAsStream()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "5y72g4" );
			return createStream( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "5y72g4" ).addContextInfo( "method", "MaterialProductsWithLLCNotZero" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "5y72g4" ).addContextInfo( "method", "MaterialProductsWithLLCNotZero" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * No input values. The query and request forms differ only in startQuery versus startRequest.
	 */
	@Override
	public boolean queryMaxDispositionLevel()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "61rn76" );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "61rn76" ).addContextInfo( "method", "MaxDispositionLevel" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "61rn76" ).addContextInfo( "method", "MaxDispositionLevel" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Shares its selection id with the query above. Both handlers report the same method name.
	 */
	@Override
	public void requestMaxDispositionLevel()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "61rn76" );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "61rn76" ).addContextInfo( "method", "MaxDispositionLevel" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "61rn76" ).addContextInfo( "method", "MaxDispositionLevel" ).
			addContextInfo( "details", lInput );
		}
	}
}
