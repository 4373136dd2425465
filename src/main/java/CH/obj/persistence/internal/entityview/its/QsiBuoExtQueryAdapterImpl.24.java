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
 * Each public method binds one stored selection, named by its ID string, to this view type. Every
 * selection comes in two pairs. One pair is find plus stream, or query plus request. The other
 * pair is a form that reads the Qsh id from the current view and a form that takes it as an
 * argument.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	/**
	 * Dynamic query
	 */
	@Override
	public boolean queryByQshGroupForMaxDates( ObjectId qshId ) throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// newQueryInputManagerWithID itself fails, that detail is null.
		QueryInputManager queryInput = null;

		try {
			// The ID "2jpd1w" is repeated in both catch blocks below. Any change to it must be
			// made in all three places and in requestByQshGroupForMaxDates, which uses the same
			// selection.
			queryInput = getDataFactory().newQueryInputManagerWithID( "2jpd1w" );
			// A null qshId throws a NullPointerException here. Neither handler catches it, so it
			// escapes without the id and method context.
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			// The boolean comes straight from startQuery and is returned unchanged; this method
			// adds no interpretation of its own.
			return startQuery( queryInput );
		} catch (NotFoundException nfe) {
			// A NotFoundException is rethrown as a SystemException with the cause kept. This path
			// attaches only "id" and "method", never "details".
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "2jpd1w" )
				.addContextInfo( "method", "ByQshGroupForMaxDates" );
		} catch (SystemException se) {
			// The same exception instance is rethrown after enrichment, so its type and cause are
			// kept for callers. The "method" value omits the query/request/find prefix, so both
			// variants of one selection report the same name.
			throw se
				.addContextInfo( "id", "2jpd1w" )
				.addContextInfo( "method", "ByQshGroupForMaxDates" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * request
	 */
	@Override
	public void requestByQshGroupForMaxDates( ObjectId qshId ) throws BusinessLogicException {
		// Same selection and input as queryByQshGroupForMaxDates. It only differs in calling
		// startRequest and returning nothing, so keep the two bodies in step.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "2jpd1w" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			// No result is returned; any outcome of the request is left to the base class.
			startRequest( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "2jpd1w" )
				.addContextInfo( "method", "ByQshGroupForMaxDates" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "2jpd1w" )
				.addContextInfo( "method", "ByQshGroupForMaxDates" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshGroupForVolume() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe6x" );
			// This form takes the Qsh id from the current view, cast to IQsiBuoExt. A view of
			// another type fails the cast. A null id from getQshId fails at stringValue; neither
			// error is wrapped by the handlers.
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			// startFind must run before createIterable, which takes no input of its own. In this
			// class it is only ever called right after startFind.
			startFind( queryInput );

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe6x" )
				.addContextInfo( "method", "ByQshGroupForVolume" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe6x" )
				.addContextInfo( "method", "ByQshGroupForVolume" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query stream implementation
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshGroupForVolumeAsStream() throws BusinessLogicException {
		// Unlike the Iterable form, no startFind is called here. The prepared input goes directly
		// to createStream.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe6x" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			// createStream receives the input object itself, and it is the last step in the try.
			// Exceptions it throws get the same context as the setup steps.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe6x" )
				.addContextInfo( "method", "ByQshGroupForVolume" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe6x" )
				.addContextInfo( "method", "ByQshGroupForVolume" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshGroupForVolume( ObjectId qshId ) throws BusinessLogicException {
		// Same as the no-argument form except that the Qsh id comes from the caller, not the view.
		// Both forms share selection "4hfe6x".
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe6x" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			startFind( queryInput );

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe6x" )
				.addContextInfo( "method", "ByQshGroupForVolume" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe6x" )
				.addContextInfo( "method", "ByQshGroupForVolume" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query stream implementation
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshGroupForVolumeAsStream( ObjectId qshId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe6x" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe6x" )
				.addContextInfo( "method", "ByQshGroupForVolume" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe6x" )
				.addContextInfo( "method", "ByQshGroupForVolume" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshGroupForVolumeCross() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// "4hfe6r" differs from the volume selection's ID only in its last character. Copying
			// between these methods needs care to keep the right ID in all three places.
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe6r" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			startFind( queryInput );

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe6r" )
				.addContextInfo( "method", "ByQshGroupForVolumeCross" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe6r" )
				.addContextInfo( "method", "ByQshGroupForVolumeCross" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query stream implementation
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshGroupForVolumeCrossAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe6r" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe6r" )
				.addContextInfo( "method", "ByQshGroupForVolumeCross" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe6r" )
				.addContextInfo( "method", "ByQshGroupForVolumeCross" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshGroupForVolumeCross( ObjectId qshId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe6r" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			startFind( queryInput );

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe6r" )
				.addContextInfo( "method", "ByQshGroupForVolumeCross" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe6r" )
				.addContextInfo( "method", "ByQshGroupForVolumeCross" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query stream implementation
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshGroupForVolumeCrossAsStream( ObjectId qshId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe6r" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe6r" )
				.addContextInfo( "method", "ByQshGroupForVolumeCross" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe6r" )
				.addContextInfo( "method", "ByQshGroupForVolumeCross" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshGroupForWeight() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe7j" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			startFind( queryInput );

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe7j" )
				.addContextInfo( "method", "ByQshGroupForWeight" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe7j" )
				.addContextInfo( "method", "ByQshGroupForWeight" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query stream implementation
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshGroupForWeightAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe7j" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe7j" )
				.addContextInfo( "method", "ByQshGroupForWeight" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe7j" )
				.addContextInfo( "method", "ByQshGroupForWeight" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshGroupForWeight( ObjectId qshId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe7j" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			startFind( queryInput );

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe7j" )
				.addContextInfo( "method", "ByQshGroupForWeight" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe7j" )
				.addContextInfo( "method", "ByQshGroupForWeight" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query stream implementation
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshGroupForWeightAsStream( ObjectId qshId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe7j" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe7j" )
				.addContextInfo( "method", "ByQshGroupForWeight" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe7j" )
				.addContextInfo( "method", "ByQshGroupForWeight" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshGroupForWeightCross() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// "4hfe77" is the cross variant of the weight selection, which uses "4hfe7j". Both
			// forms and both catch blocks must agree on it.
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe77" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			startFind( queryInput );

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe77" )
				.addContextInfo( "method", "ByQshGroupForWeightCross" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe77" )
				.addContextInfo( "method", "ByQshGroupForWeightCross" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query stream implementation
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshGroupForWeightCrossAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe77" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe77" )
				.addContextInfo( "method", "ByQshGroupForWeightCross" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe77" )
				.addContextInfo( "method", "ByQshGroupForWeightCross" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshGroupForWeightCross( ObjectId qshId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe77" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			startFind( queryInput );

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe77" )
				.addContextInfo( "method", "ByQshGroupForWeightCross" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe77" )
				.addContextInfo( "method", "ByQshGroupForWeightCross" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query stream implementation
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshGroupForWeightCrossAsStream( ObjectId qshId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4hfe77" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4hfe77" )
				.addContextInfo( "method", "ByQshGroupForWeightCross" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4hfe77" )
				.addContextInfo( "method", "ByQshGroupForWeightCross" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshHeaderItems() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Header items use selection "4uxm4j" with the same single "Qsh#" parameter as the
			// group selections.
			queryInput = getDataFactory().newQueryInputManagerWithID( "4uxm4j" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			startFind( queryInput );

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4uxm4j" )
				.addContextInfo( "method", "ByQshHeaderItems" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4uxm4j" )
				.addContextInfo( "method", "ByQshHeaderItems" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query stream implementation
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshHeaderItemsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4uxm4j" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4uxm4j" )
				.addContextInfo( "method", "ByQshHeaderItems" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4uxm4j" )
				.addContextInfo( "method", "ByQshHeaderItems" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshHeaderItems( ObjectId qshId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4uxm4j" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			startFind( queryInput );

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4uxm4j" )
				.addContextInfo( "method", "ByQshHeaderItems" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4uxm4j" )
				.addContextInfo( "method", "ByQshHeaderItems" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query stream implementation
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshHeaderItemsAsStream( ObjectId qshId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "4uxm4j" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "4uxm4j" )
				.addContextInfo( "method", "ByQshHeaderItems" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "4uxm4j" )
				.addContextInfo( "method", "ByQshHeaderItems" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public boolean queryByQshIdAndPrdFlagbioIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// One selection ID, "1a91sw0", backs four methods here: query and request, each with
			// and without an explicit id.
			queryInput = getDataFactory().newQueryInputManagerWithID( "1a91sw0" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			return startQuery( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "1a91sw0" )
				.addContextInfo( "method", "ByQshIdAndPrdFlagbioIsYes" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "1a91sw0" )
				.addContextInfo( "method", "ByQshIdAndPrdFlagbioIsYes" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * request
	 */
	@Override
	public void requestByQshIdAndPrdFlagbioIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1a91sw0" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );

			startRequest( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "1a91sw0" )
				.addContextInfo( "method", "ByQshIdAndPrdFlagbioIsYes" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "1a91sw0" )
				.addContextInfo( "method", "ByQshIdAndPrdFlagbioIsYes" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public boolean queryByQshIdAndPrdFlagbioIsYes( ObjectId qshId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1a91sw0" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			return startQuery( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "1a91sw0" )
				.addContextInfo( "method", "ByQshIdAndPrdFlagbioIsYes" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "1a91sw0" )
				.addContextInfo( "method", "ByQshIdAndPrdFlagbioIsYes" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * request
	 */
	@Override
	public void requestByQshIdAndPrdFlagbioIsYes( ObjectId qshId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1a91sw0" );
			setValue( queryInput, "Qsh#", qshId.stringValue() );

			startRequest( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "1a91sw0" )
				.addContextInfo( "method", "ByQshIdAndPrdFlagbioIsYes" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "1a91sw0" )
				.addContextInfo( "method", "ByQshIdAndPrdFlagbioIsYes" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Dynamic query
	 */
	@Override
	public boolean queryByQshIdAndQsiNumber() throws BusinessLogicException {
		// This selection is the only one here that takes two parameters. No overload with explicit
		// arguments exists; both values always come from the view.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10aiy3n" );
			// The view is read and cast twice, once per parameter. A null from either getter fails
			// at its stringValue call before the query starts.
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );
			// The parameter key is passed exactly as written; it differs in style from "Qsh#".
			// Changing either key string changes which input value the selection receives.
			setValue( queryInput, "qsbTargetqsinumber", ((IQsiBuoExt) getView()).getQsbTargetqsinumber().stringValue() );

			return startQuery( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "10aiy3n" )
				.addContextInfo( "method", "ByQshIdAndQsiNumber" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "10aiy3n" )
				.addContextInfo( "method", "ByQshIdAndQsiNumber" )
				.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * request
	 */
	@Override
	public void requestByQshIdAndQsiNumber() throws BusinessLogicException {
		// Mirrors queryByQshIdAndQsiNumber with both parameters taken from the view, but uses
		// startRequest and returns nothing.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10aiy3n" );
			setValue( queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue() );
			setValue( queryInput, "qsbTargetqsinumber", ((IQsiBuoExt) getView()).getQsbTargetqsinumber().stringValue() );

			startRequest( queryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException(
			"Selection not found", 
			nfe)
				.addContextInfo( "id", "10aiy3n" )
				.addContextInfo( "method", "ByQshIdAndQsiNumber" );
		} catch (SystemException se) {
			throw se
				.addContextInfo( "id", "10aiy3n" )
				.addContextInfo( "method", "ByQshIdAndQsiNumber" )
				.addContextInfo( "details", queryInput );
		}
	}

} //QsiBuoExtQueryAdapterImpl
