package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.entityview.its.IQsbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every selection is exposed through paired variants that share one selection id, method name and
 * parameter keys. The no-argument forms take values from the view and the argument forms take them
 * from the caller. Changing a key or id in one variant without the others makes the variants query
 * differently.
 */
public final class QsbBuoExtQueryAdapterImpl
	extends GeneratedQueryAdapter<IQsbBuoExt>
	implements IQsbBuoExtQueryAdapter
{
	@Override
	public Iterable<IQsbBuoExt> findContractForServicesPrio2()
		throws BusinessLogicException
	{
		// Used only as error context; it omits the "find"/"query"/"request" prefix and "AsStream"
		// suffix so all variants of one selection report the same name.
		final String methodName = "ContractForServicesPrio2";
		// The selection id ties this method to a selection defined outside this class. All four
		// ContractForServicesPrio2 variants must use the same value.
		final String selectionId = "15rm0xt";
		
		// Declared before the try so the SystemException handler can attach it as "details"; it is
		// still null there when newQueryInputManagerWithID itself fails.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			// The no-argument variants read every parameter from the current view. Each getter
			// must return a non-null value, because stringValue() on null throws a
			// NullPointerException that neither catch block handles.
			setValue(queryInput, "Cus#", ((IQsbBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Uni#", ((IQsbBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput, "Qlt#", ((IQsbBuoExt) getView()).getQltId().stringValue());
			// The bare "#" key takes the view's own id, alongside the prefixed keys for the
			// related ids.
			setValue(queryInput, "#", ((IQsbBuoExt) getView()).getId().stringValue());

			// createIterable takes no input and reads the find started on this adapter, so it must
			// come right after startFind. Reordering them or putting another find in between
			// changes what gets iterated.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException becomes an unchecked SystemException with the selection id and
			// method name, but without the input. Callers therefore never see NotFoundException
			// from this adapter.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			// Rethrows the same instance rather than wrapping it, so the original type and stack
			// trace reach the caller with the selection id, method name and input added.
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsbBuoExt> findContractForServicesPrio2AsStream()
		throws BusinessLogicException
	{
		final String methodName = "ContractForServicesPrio2";
		final String selectionId = "15rm0xt";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", ((IQsbBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Uni#", ((IQsbBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput, "Qlt#", ((IQsbBuoExt) getView()).getQltId().stringValue());
			setValue(queryInput, "#", ((IQsbBuoExt) getView()).getId().stringValue());

			// The stream variant hands the input straight to createStream and skips startFind. Any
			// input values must therefore be set before this call.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of the same selection; the caller's values replace the view's, in the
	 * same four keys.
	 */
	@Override
	public Iterable<IQsbBuoExt> findContractForServicesPrio2(ObjectId cusId, ObjectId uniId, ObjectId qltId, ObjectId id)
		throws BusinessLogicException
	{
		final String methodName = "ContractForServicesPrio2";
		final String selectionId = "15rm0xt";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			// Each argument must be non-null. A null one fails here with a NullPointerException
			// before any selection runs, and no selection or method context is added to it.
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsbBuoExt> findContractForServicesPrio2AsStream(ObjectId cusId, ObjectId uniId, ObjectId qltId, ObjectId id)
		throws BusinessLogicException
	{
		final String methodName = "ContractForServicesPrio2";
		final String selectionId = "15rm0xt";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Five parameters come from the view here, including a date passed through its string form
	 * like the object ids.
	 */
	@Override
	public Iterable<IQsbBuoExt> findContractSalesCusAmortisation()
		throws BusinessLogicException
	{
		final String methodName = "ContractSalesCusAmortisation";
		final String selectionId = "18u5cj1";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", ((IQsbBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
			setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
			setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
			setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the view-based ContractSalesCusAmortisation find, with the same five
	 * view-derived keys.
	 */
	@Override
	public Stream<IQsbBuoExt> findContractSalesCusAmortisationAsStream()
		throws BusinessLogicException
	{
		final String methodName = "ContractSalesCusAmortisation";
		final String selectionId = "18u5cj1";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", ((IQsbBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
			setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
			setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
			setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The explicit form takes six arguments and also fills "qltQltgrp#", a key written in
	 * lowercase unlike the others. The key string must match the selection definition exactly as
	 * written.
	 */
	@Override
	public Iterable<IQsbBuoExt> findContractSalesCusAmortisation(ObjectId cusId, DatDate date0101, ObjectId pgrPrdId, ObjectId qltQltgrpId, ObjectId prdId, ObjectId prduomPrdId)
		throws BusinessLogicException
	{
		final String methodName = "ContractSalesCusAmortisation";
		final String selectionId = "18u5cj1";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Date0101", date0101.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsbBuoExt> findContractSalesCusAmortisationAsStream(ObjectId cusId, DatDate date0101, ObjectId pgrPrdId, ObjectId qltQltgrpId, ObjectId prdId, ObjectId prduomPrdId)
		throws BusinessLogicException
	{
		final String methodName = "ContractSalesCusAmortisation";
		final String selectionId = "18u5cj1";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Date0101", date0101.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns whatever startQuery reports for the three parameters. A failure surfaces as an
	 * exception, not as false.
	 */
	@Override
	public boolean queryEqRef01refSupQstqspCompl()
		throws BusinessLogicException
	{
		final String methodName = "EqRef01refSupQstqspCompl";
		final String selectionId = "5kxjc8";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Qstqsp#", ((IQsbBuoExt) getView()).getQstqspId().stringValue());
			setValue(queryInput, "Ref01ref", ((IQsbBuoExt) getView()).getRef01ref().stringValue());
			setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the same selection and input as queryEqRef01refSupQstqspCompl but through startRequest,
	 * and returns nothing.
	 */
	@Override
	public void requestEqRef01refSupQstqspCompl()
		throws BusinessLogicException
	{
		final String methodName = "EqRef01refSupQstqspCompl";
		final String selectionId = "5kxjc8";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Qstqsp#", ((IQsbBuoExt) getView()).getQstqspId().stringValue());
			setValue(queryInput, "Ref01ref", ((IQsbBuoExt) getView()).getRef01ref().stringValue());
			setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as the view-based query, with the caller supplying the three values. ref01ref
	 * is a narrative value, not an id, but it is passed the same way through stringValue().
	 */
	@Override
	public boolean queryEqRef01refSupQstqspCompl(ObjectId qstqspId, ChrNarrative ref01ref, ObjectId supId)
		throws BusinessLogicException
	{
		final String methodName = "EqRef01refSupQstqspCompl";
		final String selectionId = "5kxjc8";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Ref01ref", ref01ref.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqRef01refSupQstqspCompl(ObjectId qstqspId, ChrNarrative ref01ref, ObjectId supId)
		throws BusinessLogicException
	{
		final String methodName = "EqRef01refSupQstqspCompl";
		final String selectionId = "5kxjc8";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Ref01ref", ref01ref.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Single-parameter check keyed only on the view's Vat id.
	 */
	@Override
	public boolean queryEqVat()
		throws BusinessLogicException
	{
		final String methodName = "EqVat";
		final String selectionId = "lbn7eg";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Vat#", ((IQsbBuoExt) getView()).getVatId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryEqVat; the input is identical and only the start call differs.
	 */
	@Override
	public void requestEqVat()
		throws BusinessLogicException
	{
		final String methodName = "EqVat";
		final String selectionId = "lbn7eg";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Vat#", ((IQsbBuoExt) getView()).getVatId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqVat(ObjectId vatId)
		throws BusinessLogicException
	{
		final String methodName = "EqVat";
		final String selectionId = "lbn7eg";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Vat#", vatId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqVat(ObjectId vatId)
		throws BusinessLogicException
	{
		final String methodName = "EqVat";
		final String selectionId = "lbn7eg";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Vat#", vatId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The view supplies the Dsp id and the "from" warehouse id; the "Whs#from" key includes the
	 * suffix and must stay as written.
	 */
	@Override
	public Iterable<IQsbBuoExt> findEqWhs_Dsp()
		throws BusinessLogicException
	{
		final String methodName = "EqWhs_Dsp";
		final String selectionId = "wev6g";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Dsp#", ((IQsbBuoExt) getView()).getDspId().stringValue());
			setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsbBuoExt> findEqWhs_DspAsStream()
		throws BusinessLogicException
	{
		final String methodName = "EqWhs_Dsp";
		final String selectionId = "wev6g";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Dsp#", ((IQsbBuoExt) getView()).getDspId().stringValue());
			setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form of EqWhs_Dsp; whsFromId fills the "Whs#from" key.
	 */
	@Override
	public Iterable<IQsbBuoExt> findEqWhs_Dsp(ObjectId dspId, ObjectId whsFromId)
		throws BusinessLogicException
	{
		final String methodName = "EqWhs_Dsp";
		final String selectionId = "wev6g";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Dsp#", dspId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsbBuoExt> findEqWhs_DspAsStream(ObjectId dspId, ObjectId whsFromId)
		throws BusinessLogicException
	{
		final String methodName = "EqWhs_Dsp";
		final String selectionId = "wev6g";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Dsp#", dspId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This selection takes no parameters, so the result does not depend on the view's values.
	 */
	@Override
	public Iterable<IQsbBuoExt> findForApprlsOriginMigration()
		throws BusinessLogicException
	{
		final String methodName = "ForApprlsOriginMigration";
		final String selectionId = "hp8h0n";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			// With no setValue calls, the input carries only the selection id.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsbBuoExt> findForApprlsOriginMigrationAsStream()
		throws BusinessLogicException
	{
		final String methodName = "ForApprlsOriginMigration";
		final String selectionId = "hp8h0n";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			// The stream is built from the bare input in the same way as the other stream
			// variants.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

}
