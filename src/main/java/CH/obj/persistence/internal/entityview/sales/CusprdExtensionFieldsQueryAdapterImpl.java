/*
 * Runs the stored selections for the customer-product extension-fields view and returns their
 * results as an iterable, a stream, a found flag or a request. Each method gets a query input from
 * the data factory by selection ID and fills its parameters, either from the wrapped view's
 * current attributes or from the arguments. It then hands the input to the inherited startFind,
 * createStream, startQuery or startRequest. Failures come out as SystemException tagged with the
 * selection ID, a short method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusprdExtensionFields;
import CH.obj.entityview.sales.ICusprdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one view instance; the no-argument finders and key lookups read their
 * parameter values from that view at call time.
 */
public final class CusprdExtensionFieldsQueryAdapterImpl
	extends GeneratedQueryAdapter<ICusprdExtensionFields>
	implements ICusprdExtensionFieldsQueryAdapter
{
	/**
	 * The view passed here is what getView returns later, so it must be the record whose
	 * attributes drive the parameterless queries.
	 */
	public CusprdExtensionFieldsQueryAdapterImpl(final ICusprdExtensionFields view)
	{
		super(view);
	}

	/**
	 * Runs the selection with no parameters set; startFind must come before createIterable,
	 * because createIterable takes no input and so iterates whatever startFind prepared.
	 */
	public Iterable<ICusprdExtensionFields> findAll()
		throws BusinessLogicException
	{
		// Declared before the try so the catch blocks can attach it as context; if the factory
		// call itself fails it is still null there.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#69l0un" );

			startFind( queryInput );

			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			// A NotFoundException is rethrown as a SystemException carrying only the selection ID
			// and method label, since no usable query input exists in this case.
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "a#69l0un" )
				.addContextInfo( "method", "All" );
		}
		catch( SystemException se )
		{
			// An existing SystemException keeps its cause and gains the same tags plus the query
			// input under "details"; each addContextInfo call returns the exception, so the chain
			// can be thrown directly.
			throw se
				.addContextInfo( "id", "a#69l0un" )
				.addContextInfo( "method", "All" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Unlike findAll, createStream receives the input itself, so no separate startFind call is
	 * needed.
	 */
	public Stream<ICusprdExtensionFields> findAllAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#69l0un" );

			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "a#69l0un" )
				.addContextInfo( "method", "All" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "a#69l0un" )
				.addContextInfo( "method", "All" )
				.addContextInfo( "details", queryInput );
		}
	}

	public boolean queryPrimaryKey()
		throws BusinessLogicException
	{
		// Uses the id currently held by the wrapped view.
		return queryPrimaryKey(((ICusprdExtensionFields)getView()).getId());
	}

	public boolean queryPrimaryKey(final ObjectId id)
		throws BusinessLogicException
	{
		// A null or empty id yields false without touching the data layer, whereas
		// requestPrimaryKey throws for the same input.
		if( id == null || id.isEmpty() )
			return false;

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "p#69l0un" );

			// The id goes in as its string form under the single parameter name "#".
			queryInput.setValue( "#", id.stringValue() );

			return startQuery( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "p#69l0un" )
				.addContextInfo( "method", "PrimaryKey" );
		}
		catch( InvalidInputException iie )
		{
			// Raised when the input rejects the parameter; it is reported as a SystemException
			// with the query input attached.
			throw new SystemException( "Attribute not found", iie )
				.addContextInfo( "id", "p#69l0un" )
				.addContextInfo( "method", "PrimaryKey" )
				.addContextInfo( "details", queryInput );
		}
	}

	public void requestPrimaryKey()
		throws BusinessLogicException
	{
		requestPrimaryKey(((ICusprdExtensionFields)getView()).getId());
	}

	public void requestPrimaryKey(final ObjectId id)
		throws BusinessLogicException
	{
		if( id == null || id.isEmpty())
		{
			// The message needs the class's readable name, so the class ID from the view's buffer
			// manager is looked up in the session's data dictionary.
			final String classId = ((ICusprdExtensionFields)getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Unlike queryPrimaryKey, an empty key is an error here, reported as a
			// BusinessLogicException with code BOP0011 and the class name as argument.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "p#69l0un" );

			queryInput.setValue( "#", id.stringValue() );

			// startRequest returns nothing, so whatever happens when no row matches is decided by
			// the superclass.
			startRequest( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "p#69l0un" )
				.addContextInfo( "method", "PrimaryKey" );
		}
		catch( InvalidInputException iie )
		{
			throw new SystemException( "Attribute not found", iie )
				.addContextInfo( "id", "p#69l0un" )
				.addContextInfo( "method", "PrimaryKey" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Same flow as findAll but with the index selection; any parameters it needs are not set here.
	 */
	public Iterable<ICusprdExtensionFields> findIndex()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#69l0un" );

			startFind( queryInput );

			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "i#69l0un" )
				.addContextInfo( "method", "Index" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "i#69l0un" )
				.addContextInfo( "method", "Index" )
				.addContextInfo( "details", queryInput );
		}
	}

	public Stream<ICusprdExtensionFields> findIndexAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#69l0un" );

			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "i#69l0un" )
				.addContextInfo( "method", "Index" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "i#69l0un" )
				.addContextInfo( "method", "Index" )
				.addContextInfo( "details", queryInput );
		}
	}

	@Override
	public Iterable<ICusprdExtensionFields> findByCusGlnAndNumber()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Both parameters come from the view's current Number and cusAdrGln, so the view must
			// hold them before the call. They are set through the inherited setValue helper rather
			// than the input's own setValue.
			queryInput = getDataFactory().newQueryInputManagerWithID( "tmtoi0" );
			setValue( queryInput, "Number",
				((ICusprdExtensionFields)getView()).getNumber().stringValue() );
			setValue( queryInput, "cusAdrGln",
				((ICusprdExtensionFields)getView()).getCusAdrGln().stringValue() );

			startFind( queryInput );

			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "tmtoi0" )
				.addContextInfo( "method", "ByCusGlnAndNumber" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "tmtoi0" )
				.addContextInfo( "method", "ByCusGlnAndNumber" )
				.addContextInfo( "details", queryInput );
		}
	}

	@Override
	public Stream<ICusprdExtensionFields> findByCusGlnAndNumberAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "tmtoi0" );
			setValue( queryInput, "Number",
				((ICusprdExtensionFields)getView()).getNumber().stringValue() );
			setValue( queryInput, "cusAdrGln",
				((ICusprdExtensionFields)getView()).getCusAdrGln().stringValue() );

			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "tmtoi0" )
				.addContextInfo( "method", "ByCusGlnAndNumber" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "tmtoi0" )
				.addContextInfo( "method", "ByCusGlnAndNumber" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Argument-driven variant of the same selection; a null argument throws NullPointerException
	 * at stringValue before any query starts.
	 */
	@Override
	public Iterable<ICusprdExtensionFields> findByCusGlnAndNumber(
		final CdeLong30 number,
		final CdeLong20 cusAdrGln)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "tmtoi0" );
			setValue( queryInput, "Number", number.stringValue() );
			setValue( queryInput, "cusAdrGln", cusAdrGln.stringValue() );

			startFind( queryInput );

			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "tmtoi0" )
				.addContextInfo( "method", "ByCusGlnAndNumber" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "tmtoi0" )
				.addContextInfo( "method", "ByCusGlnAndNumber" )
				.addContextInfo( "details", queryInput );
		}
	}

	@Override
	public Stream<ICusprdExtensionFields> findByCusGlnAndNumberAsStream(
		final CdeLong30 number,
		final CdeLong20 cusAdrGln)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "tmtoi0" );
			setValue( queryInput, "Number", number.stringValue() );
			setValue( queryInput, "cusAdrGln", cusAdrGln.stringValue() );

			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "tmtoi0" )
				.addContextInfo( "method", "ByCusGlnAndNumber" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "tmtoi0" )
				.addContextInfo( "method", "ByCusGlnAndNumber" )
				.addContextInfo( "details", queryInput );
		}
	}

	@Override
	public Iterable<ICusprdExtensionFields> findByCustomerGln()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same pattern with only the customer GLN parameter, read from the view.
			queryInput = getDataFactory().newQueryInputManagerWithID( "10w13tq" );
			setValue( queryInput, "cusAdrGln",
				((ICusprdExtensionFields)getView()).getCusAdrGln().stringValue() );

			startFind( queryInput );

			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "10w13tq" )
				.addContextInfo( "method", "ByCustomerGln" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "10w13tq" )
				.addContextInfo( "method", "ByCustomerGln" )
				.addContextInfo( "details", queryInput );
		}
	}

	@Override
	public Stream<ICusprdExtensionFields> findByCustomerGlnAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "10w13tq" );
			setValue( queryInput, "cusAdrGln",
				((ICusprdExtensionFields)getView()).getCusAdrGln().stringValue() );

			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "10w13tq" )
				.addContextInfo( "method", "ByCustomerGln" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "10w13tq" )
				.addContextInfo( "method", "ByCustomerGln" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Takes the GLN from the argument instead of the view; a null argument fails at stringValue.
	 */
	@Override
	public Iterable<ICusprdExtensionFields> findByCustomerGln(
		final CdeLong20 cusAdrGln)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "10w13tq" );
			setValue( queryInput, "cusAdrGln", cusAdrGln.stringValue() );

			startFind( queryInput );

			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "10w13tq" )
				.addContextInfo( "method", "ByCustomerGln" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "10w13tq" )
				.addContextInfo( "method", "ByCustomerGln" )
				.addContextInfo( "details", queryInput );
		}
	}

	@Override
	public Stream<ICusprdExtensionFields> findByCustomerGlnAsStream(
		final CdeLong20 cusAdrGln)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "10w13tq" );
			setValue( queryInput, "cusAdrGln", cusAdrGln.stringValue() );

			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "10w13tq" )
				.addContextInfo( "method", "ByCustomerGln" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "10w13tq" )
				.addContextInfo( "method", "ByCustomerGln" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * No parameters are set on the input here, unlike the two-argument overload, which fills Cus#
	 * and Prdsal#.
	 */
	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "69l0ut" );

			return startQuery( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "69l0ut" )
				.addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "69l0ut" )
				.addContextInfo( "method", "NaturalKey" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request form of queryNaturalKey; like it, this overload sets no parameters.
	 */
	@Override
	public void requestNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "69l0ut" );

			startRequest( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "69l0ut" )
				.addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "69l0ut" )
				.addContextInfo( "method", "NaturalKey" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Both ids are set as strings under Cus# and Prdsal#; the boolean returned is whatever
	 * startQuery reports.
	 */
	@Override
	public boolean queryNaturalKey(
		final ObjectId cusId,
		final ObjectId prdsalId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "69l0ut" );
			setValue( queryInput, "Cus#", cusId.stringValue() );
			setValue( queryInput, "Prdsal#", prdsalId.stringValue() );

			return startQuery( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "69l0ut" )
				.addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "69l0ut" )
				.addContextInfo( "method", "NaturalKey" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Same parameters as the two-argument queryNaturalKey, but passed to startRequest, which
	 * returns no result.
	 */
	@Override
	public void requestNaturalKey(
		final ObjectId cusId,
		final ObjectId prdsalId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "69l0ut" );
			setValue( queryInput, "Cus#", cusId.stringValue() );
			setValue( queryInput, "Prdsal#", prdsalId.stringValue() );

			startRequest( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "69l0ut" )
				.addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se
				.addContextInfo( "id", "69l0ut" )
				.addContextInfo( "method", "NaturalKey" )
				.addContextInfo( "details", queryInput );
		}
	}

}
