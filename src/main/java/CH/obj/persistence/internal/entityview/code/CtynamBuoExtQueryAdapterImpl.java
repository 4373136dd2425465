package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICtynamBuoExt;
import CH.obj.entityview.code.ICtynamBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for ICtynamBuoExt views. Every method opens a query input under a fixed selection
 * id and fills named inputs, either from the view's current content or from explicit arguments. It
 * then runs the selection: find methods return all matches, query methods return a found flag, and
 * request methods return nothing. The selection id and method name appear again in that method's
 * catch blocks as error context, so changing one means changing every copy in the method.
 */
public final class CtynamBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<ICtynamBuoExt> implements
		ICtynamBuoExtQueryAdapter {

	/**
	 * Constructor   
	 */
	public CtynamBuoExtQueryAdapterImpl(ICtynamBuoExt view) {
		// The view passed here is the entity buffer that the no-argument variants read from,
		// through getView(), at the moment each call is made.
		super(view);
	}

	/**
	 * Finds all objects belonging to the current context.
	 *
	 * @return the found objects.
	 */
	public Iterable<ICtynamBuoExt> findAll() throws BusinessLogicException {
		// This is declared outside the try so both catch blocks can attach it as "details". If
		// creating the input fails, the attached value is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2u368");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// NotFoundException is turned into an unchecked SystemException carrying only the
			// selection id and method name. No "details" are attached on this path.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2u368")
				.addContextInfo("method", "All")
				;
		} catch (SystemException se) {
			// The same SystemException instance is rethrown with context added, so its original
			// message and cause are kept. Other runtime exceptions, such as a
			// NullPointerException, pass through both catches with no context.
			throw se.addContextInfo("id", "a#2u368")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Finds all objects belonging to the current context.
	 *
	 * @return a Stream of the found objects.
	 */
	public Stream<ICtynamBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2u368");
			// Unlike findAll, this does not call startFind. The query input is handed straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2u368")
				.addContextInfo("method", "All")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2u368")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries PrimaryKey for an object using the id of the entity buffer.
	 *
	 * @return true if an object satisfying the current entity buffer content was found, false otherwise.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the id currently held in the view. A null or empty id there gives false
		// rather than an exception.
		return queryPrimaryKey(((ICtynamBuoExt) getView()).getId()) ;
	}

	/**
	 * Queries PrimaryKey for an object based on specified key fields.
	 *
	 * @return true if an object satisfying the specified key was found, false otherwise.
	 */
	public boolean queryPrimaryKey(
			ObjectId id
			) throws BusinessLogicException {
		// A null or empty key never reaches the data layer and simply counts as "not found".
		// requestPrimaryKey throws instead on the same input.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2u368");
			// The only input is "#", the object id in string form. This calls the query input's
			// own setValue rather than the inherited setValue(queryInput, ...) helper used
			// everywhere else in this class.
			queryInput.setValue("#", id.stringValue()
					);
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2u368")
				.addContextInfo("method", "PrimaryKey")
				;
		} catch (InvalidInputException iie) {
			// In the primary-key methods, InvalidInputException is the second case that gets
			// wrapped, as "Attribute not found" with the query input attached. A SystemException
			// raised here is not caught and carries no id or method context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#2u368")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput)
	            ;
		}
	}

	/**
	 * Requests PrimaryKey using the id of the entity buffer.
	 *
	 * @throws BusinessLogicException if the key is empty.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's current id, so an empty id in the buffer ends in the BOP0011
		// BusinessLogicException.
		requestPrimaryKey(((ICtynamBuoExt) getView()).getId()) ;
	}

	/**
	 * Requests PrimaryKey using specified key attributes.
	 *
	 * @throws BusinessLogicException if the key is empty.
	 */
	public void requestPrimaryKey(
			ObjectId id
			) throws BusinessLogicException {
		// Where the query variant returns false on an empty key, the request variant fails with a
		// business error.
		if (id == null || id.isEmpty()) {
			// The class id is taken from the view's data buffer manager and turned into its long
			// name through the session's data dictionary. That long name is the second message
			// parameter, after "Primary key empty".
			String classId = ((ICtynamBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2u368");
			queryInput.setValue("#", id.stringValue()
					);
			// Nothing is returned. The request variants differ from the query variants only in
			// calling startRequest instead of startQuery.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2u368")
				.addContextInfo("method", "PrimaryKey")
				;
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#2u368")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries Index using fields in the entity buffer.
	 */
	public Iterable<ICtynamBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No input values are set before the find. The index selection runs on whatever the
			// selection itself defines.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2u368");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2u368")
				.addContextInfo("method", "Index")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2u368")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries Index using fields in the entity buffer.
	 */
	public Stream<ICtynamBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2u368");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2u368")
				.addContextInfo("method", "Index")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2u368")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries by CtrId for an object using current content of the following fields of the entity buffer: Ctr#.
	 *
	 * @return an Iterable containing all selected objects.
	 */
	@Override
	public Iterable<ICtynamBuoExt> findByCtrId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w05rc");
			// Ctr# is read from the view when the method is called, so the view must already hold
			// the country id to search by.
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2w05rc")
				.addContextInfo("method", "ByCtrId")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w05rc")
				.addContextInfo("method", "ByCtrId")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries by CtrId for an object using current content of the following fields of the entity buffer: Ctr#.
	 *
	 * @return a Stream of all selected objects.
	 */
	@Override
	public Stream<ICtynamBuoExt> findByCtrIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w05rc");
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2w05rc")
				.addContextInfo("method", "ByCtrId")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w05rc")
				.addContextInfo("method", "ByCtrId")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries by CtrId for an object. The objects attributes are specified explicitly and overrule possible entity buffer content.
	 *
	 * @return an Iterable containing all selected objects.
	 */
	@Override
	public Iterable<ICtynamBuoExt> findByCtrId(
			ObjectId ctrId
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w05rc");
			// The argument overrides the buffer. A null ctrId throws NullPointerException here,
			// which neither catch handles, so it reaches the caller without selection context.
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2w05rc")
				.addContextInfo("method", "ByCtrId")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w05rc")
				.addContextInfo("method", "ByCtrId")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries by CtrId for an object. The objects attributes are specified explicitly and overrule possible entity buffer content.
	 *
	 * @return a Stream of all selected objects.
	 */
	@Override
	public Stream<ICtynamBuoExt> findByCtrIdAsStream(
			ObjectId ctrId
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w05rc");
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2w05rc")
				.addContextInfo("method", "ByCtrId")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w05rc")
				.addContextInfo("method", "ByCtrId")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries by CtrIdAndCity for an object using current content of the following fields of the entity buffer: City, Ctr#.
	 *
	 * @return an Iterable containing all selected objects.
	 */
	@Override
	public Iterable<ICtynamBuoExt> findByCtrIdAndCity() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4qtf22");
			// Both City and Ctr# come from the view. A value left over in either field narrows the
			// result.
			setValue(queryInput, "City", 
					((ICtynamBuoExt) getView()).getCity().stringValue());
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4qtf22")
				.addContextInfo("method", "ByCtrIdAndCity")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4qtf22")
				.addContextInfo("method", "ByCtrIdAndCity")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries by CtrIdAndCity for an object using current content of the following fields of the entity buffer: City, Ctr#.
	 *
	 * @return a Stream of all selected objects.
	 */
	@Override
	public Stream<ICtynamBuoExt> findByCtrIdAndCityAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4qtf22");
			setValue(queryInput, "City", 
					((ICtynamBuoExt) getView()).getCity().stringValue());
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4qtf22")
				.addContextInfo("method", "ByCtrIdAndCity")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4qtf22")
				.addContextInfo("method", "ByCtrIdAndCity")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries by CtrIdAndCity for an object. The objects attributes are specified explicitly and overrule possible entity buffer content.
	 *
	 * @return an Iterable containing all selected objects.
	 */
	@Override
	public Iterable<ICtynamBuoExt> findByCtrIdAndCity(
			ChrText city,
			ObjectId ctrId
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4qtf22");
			// Arguments are converted in the order City, then Ctr#. A null in either throws
			// NullPointerException before the find starts, and no context is added.
			setValue(queryInput, "City", 
					city.stringValue());
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4qtf22")
				.addContextInfo("method", "ByCtrIdAndCity")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4qtf22")
				.addContextInfo("method", "ByCtrIdAndCity")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries by CtrIdAndCity for an object. The objects attributes are specified explicitly and overrule possible entity buffer content.
	 *
	 * @return a Stream of all selected objects.
	 */
	@Override
	public Stream<ICtynamBuoExt> findByCtrIdAndCityAsStream(
			ChrText city,
			ObjectId ctrId
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4qtf22");
			setValue(queryInput, "City", 
					city.stringValue());
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4qtf22")
				.addContextInfo("method", "ByCtrIdAndCity")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4qtf22")
				.addContextInfo("method", "ByCtrIdAndCity")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries EqAllFields for an object using all fields of the entity buffer.
	 *
	 * @return true if an object satisfying the current entity buffer content was found, false otherwise.
	 */
	@Override
	public boolean queryEqAllFields() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// EqAllFields fills all seven inputs: City, District, Nbr, the three single-character
			// flags Zipcheckpo, Zipcheckstreet and Ziptype, and Ctr#. Every one of them comes from
			// the view as it stands.
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy7i5");
			setValue(queryInput, "City", 
					((ICtynamBuoExt) getView()).getCity().stringValue());
			setValue(queryInput, "District", 
					((ICtynamBuoExt) getView()).getDistrict().stringValue());
			setValue(queryInput, "Nbr", 
					((ICtynamBuoExt) getView()).getNbr().stringValue());
			setValue(queryInput, "Zipcheckpo", 
					((ICtynamBuoExt) getView()).getZipcheckpo().stringValue());
			setValue(queryInput, "Zipcheckstreet", 
					((ICtynamBuoExt) getView()).getZipcheckstreet().stringValue());
			setValue(queryInput, "Ziptype", 
					((ICtynamBuoExt) getView()).getZiptype().stringValue());
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			// Returns the found flag from startQuery. A SystemException is enriched and rethrown
			// rather than turned into false.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vy7i5")
				.addContextInfo("method", "EqAllFields")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy7i5")
				.addContextInfo("method", "EqAllFields")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Requests EqAllFields using all fields of the entity buffer.
	 */
	@Override
	public void requestEqAllFields() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy7i5");
			setValue(queryInput, "City", 
					((ICtynamBuoExt) getView()).getCity().stringValue());
			setValue(queryInput, "District", 
					((ICtynamBuoExt) getView()).getDistrict().stringValue());
			setValue(queryInput, "Nbr", 
					((ICtynamBuoExt) getView()).getNbr().stringValue());
			setValue(queryInput, "Zipcheckpo", 
					((ICtynamBuoExt) getView()).getZipcheckpo().stringValue());
			setValue(queryInput, "Zipcheckstreet", 
					((ICtynamBuoExt) getView()).getZipcheckstreet().stringValue());
			setValue(queryInput, "Ziptype", 
					((ICtynamBuoExt) getView()).getZiptype().stringValue());
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			// Fills the same seven inputs as queryEqAllFields but uses startRequest, so no flag is
			// returned.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vy7i5")
				.addContextInfo("method", "EqAllFields")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy7i5")
				.addContextInfo("method", "EqAllFields")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries EqAllFields for an object using specified key attributes.
	 *
	 * @return true if an object satisfying the specified attributes was found, false otherwise.
	 */
	@Override
	public boolean queryEqAllFields(
			ChrText city,
			ChrText district,
			CdeLong10 nbr,
			StsChar1 zipcheckpo,
			StsChar1 zipcheckstreet,
			StsChar1 ziptype,
			ObjectId ctrId
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy7i5");
			// Each argument replaces the matching buffer field. All seven must be non-null,
			// because each one is dereferenced before the query runs.
			setValue(queryInput, "City", 
					city.stringValue()
					);
			setValue(queryInput, "District", 
					district.stringValue()
					);
			setValue(queryInput, "Nbr", 
					nbr.stringValue()
					);
			setValue(queryInput, "Zipcheckpo", 
					zipcheckpo.stringValue()
					);
			setValue(queryInput, "Zipcheckstreet", 
					zipcheckstreet.stringValue()
					);
			setValue(queryInput, "Ziptype", 
					ziptype.stringValue()
					);
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue()
					);
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vy7i5")
				.addContextInfo("method", "EqAllFields")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy7i5")
				.addContextInfo("method", "EqAllFields")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Requests EqAllFields using specified key attributes.
	 */
	@Override
	public void requestEqAllFields(
			ChrText city,
			ChrText district,
			CdeLong10 nbr,
			StsChar1 zipcheckpo,
			StsChar1 zipcheckstreet,
			StsChar1 ziptype,
			ObjectId ctrId
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy7i5");
			setValue(queryInput, "City", 
					city.stringValue()
					);
			setValue(queryInput, "District", 
					district.stringValue()
					);
			setValue(queryInput, "Nbr", 
					nbr.stringValue()
					);
			setValue(queryInput, "Zipcheckpo", 
					zipcheckpo.stringValue()
					);
			setValue(queryInput, "Zipcheckstreet", 
					zipcheckstreet.stringValue()
					);
			setValue(queryInput, "Ziptype", 
					ziptype.stringValue()
					);
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue()
					);
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vy7i5")
				.addContextInfo("method", "EqAllFields")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy7i5")
				.addContextInfo("method", "EqAllFields")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries EqCtrIdAndNbr for an object using the Nbr and Ctr# fields of the entity buffer.
	 *
	 * @return true if an object satisfying the current entity buffer content was found, false otherwise.
	 */
	@Override
	public boolean queryEqCtrIdAndNbr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Only Nbr and Ctr# are set from the view. The other fields in the buffer do not
			// affect this selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("phmzp9");
			setValue(queryInput, "Nbr", 
					((ICtynamBuoExt) getView()).getNbr().stringValue());
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "phmzp9")
				.addContextInfo("method", "EqCtrIdAndNbr")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "phmzp9")
				.addContextInfo("method", "EqCtrIdAndNbr")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Requests EqCtrIdAndNbr using the Nbr and Ctr# fields of the entity buffer.
	 */
	@Override
	public void requestEqCtrIdAndNbr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("phmzp9");
			setValue(queryInput, "Nbr", 
					((ICtynamBuoExt) getView()).getNbr().stringValue());
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "phmzp9")
				.addContextInfo("method", "EqCtrIdAndNbr")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "phmzp9")
				.addContextInfo("method", "EqCtrIdAndNbr")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries EqCtrIdAndNbr for an object using specified key attributes.
	 *
	 * @return true if an object satisfying the specified attributes was found, false otherwise.
	 */
	@Override
	public boolean queryEqCtrIdAndNbr(
			CdeLong10 nbr,
			ObjectId ctrId
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("phmzp9");
			// Nbr comes first and Ctr# second, matching the buffer-based variant.
			setValue(queryInput, "Nbr", 
					nbr.stringValue()
					);
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue()
					);
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "phmzp9")
				.addContextInfo("method", "EqCtrIdAndNbr")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "phmzp9")
				.addContextInfo("method", "EqCtrIdAndNbr")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Requests EqCtrIdAndNbr using specified key attributes.
	 */
	@Override
	public void requestEqCtrIdAndNbr(
			CdeLong10 nbr,
			ObjectId ctrId
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("phmzp9");
			setValue(queryInput, "Nbr", 
					nbr.stringValue()
					);
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue()
					);
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "phmzp9")
				.addContextInfo("method", "EqCtrIdAndNbr")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "phmzp9")
				.addContextInfo("method", "EqCtrIdAndNbr")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries EqCtrIdCityDistrict for an object using the Ctr#, City and District fields of the entity buffer.
	 *
	 * @return true if an object satisfying the current entity buffer content was found, false otherwise.
	 */
	@Override
	public boolean queryEqCtrIdCityDistrict() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Ctr#, City and District are read from the view in that order. Nbr and the flag
			// fields are not used.
			queryInput = getDataFactory().newQueryInputManagerWithID("3bqeyn");
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			setValue(queryInput, "City", 
					((ICtynamBuoExt) getView()).getCity().stringValue());
			setValue(queryInput, "District", 
					((ICtynamBuoExt) getView()).getDistrict().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3bqeyn")
				.addContextInfo("method", "EqCtrIdCityDistrict")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3bqeyn")
				.addContextInfo("method", "EqCtrIdCityDistrict")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Requests EqCtrIdCityDistrict using the Ctr#, City and District fields of the entity buffer.
	 */
	@Override
	public void requestEqCtrIdCityDistrict() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3bqeyn");
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			setValue(queryInput, "City", 
					((ICtynamBuoExt) getView()).getCity().stringValue());
			setValue(queryInput, "District", 
					((ICtynamBuoExt) getView()).getDistrict().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3bqeyn")
				.addContextInfo("method", "EqCtrIdCityDistrict")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3bqeyn")
				.addContextInfo("method", "EqCtrIdCityDistrict")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries EqCtrIdCityDistrict for an object using specified key attributes.
	 *
	 * @return true if an object satisfying the specified attributes was found, false otherwise.
	 */
	@Override
	public boolean queryEqCtrIdCityDistrict(
			ObjectId ctrId,
			ChrText city,
			ChrText district
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3bqeyn");
			// The argument order (ctrId, city, district) matches the order in which the inputs are
			// set.
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue()
					);
			setValue(queryInput, "City", 
					city.stringValue()
					);
			setValue(queryInput, "District", 
					district.stringValue()
					);
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3bqeyn")
				.addContextInfo("method", "EqCtrIdCityDistrict")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3bqeyn")
				.addContextInfo("method", "EqCtrIdCityDistrict")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Requests EqCtrIdCityDistrict using specified key attributes.
	 */
	@Override
	public void requestEqCtrIdCityDistrict(
			ObjectId ctrId,
			ChrText city,
			ChrText district
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3bqeyn");
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue()
					);
			setValue(queryInput, "City", 
					city.stringValue()
					);
			setValue(queryInput, "District", 
					district.stringValue()
					);
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3bqeyn")
				.addContextInfo("method", "EqCtrIdCityDistrict")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3bqeyn")
				.addContextInfo("method", "EqCtrIdCityDistrict")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries EqNbr for an object without setting any input values.
	 *
	 * @return true if an object was found, false otherwise.
	 */
	@Override
	public boolean queryEqNbr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No inputs are set, so this runs selection "ag0eck" with no values.
			queryInput = getDataFactory().newQueryInputManagerWithID("ag0eck");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ag0eck")
				.addContextInfo("method", "EqNbr")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ag0eck")
				.addContextInfo("method", "EqNbr")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Requests EqNbr without setting any input values.
	 */
	@Override
	public void requestEqNbr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ag0eck");
			// Like queryEqNbr(), this sets no inputs before the request.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ag0eck")
				.addContextInfo("method", "EqNbr")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ag0eck")
				.addContextInfo("method", "EqNbr")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries EqNbr for an object using specified key attributes.
	 *
	 * @return true if an object satisfying the specified attributes was found, false otherwise.
	 */
	@Override
	public boolean queryEqNbr(
			CdeLong20 ctyZipcode
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ag0eck");
			// The only input set here is "ctyZipcode", and it comes from the argument. The view is
			// not read in this variant.
			setValue(queryInput, "ctyZipcode", 
					ctyZipcode.stringValue()
					);
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ag0eck")
				.addContextInfo("method", "EqNbr")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ag0eck")
				.addContextInfo("method", "EqNbr")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Requests EqNbr using specified key attributes.
	 */
	@Override
	public void requestEqNbr(
			CdeLong20 ctyZipcode
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ag0eck");
			// The request form sets the same single "ctyZipcode" input, from the argument.
			setValue(queryInput, "ctyZipcode", 
					ctyZipcode.stringValue()
					);
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ag0eck")
				.addContextInfo("method", "EqNbr")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ag0eck")
				.addContextInfo("method", "EqNbr")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries NaturalKey for an object using the Ctr#, City, Nbr, District and # fields of the entity buffer.
	 *
	 * @return true if an object satisfying the current entity buffer content was found, false otherwise.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// NaturalKey sets five inputs from the view: Ctr#, City, Nbr, District, and also the
			// object id under "#". A stale id in the buffer therefore affects the match.
			queryInput = getDataFactory().newQueryInputManagerWithID("2u36g");
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			setValue(queryInput, "City", 
					((ICtynamBuoExt) getView()).getCity().stringValue());
			setValue(queryInput, "Nbr", 
					((ICtynamBuoExt) getView()).getNbr().stringValue());
			setValue(queryInput, "District", 
					((ICtynamBuoExt) getView()).getDistrict().stringValue());
			// getId() is dereferenced directly here. Unlike queryPrimaryKey, there is no null or
			// empty check on the id.
			setValue(queryInput, "#", 
					((ICtynamBuoExt) getView()).getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2u36g")
				.addContextInfo("method", "NaturalKey")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u36g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Requests NaturalKey using the Ctr#, City, Nbr, District and # fields of the entity buffer.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u36g");
			setValue(queryInput, "Ctr#", 
					((ICtynamBuoExt) getView()).getCtrId().stringValue());
			setValue(queryInput, "City", 
					((ICtynamBuoExt) getView()).getCity().stringValue());
			setValue(queryInput, "Nbr", 
					((ICtynamBuoExt) getView()).getNbr().stringValue());
			setValue(queryInput, "District", 
					((ICtynamBuoExt) getView()).getDistrict().stringValue());
			setValue(queryInput, "#", 
					((ICtynamBuoExt) getView()).getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2u36g")
				.addContextInfo("method", "NaturalKey")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u36g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Queries NaturalKey for an object based on specified key fields.
	 *
	 * @return true if an object satisfying the specified key was found, false otherwise.
	 */
	@Override
	public boolean queryNaturalKey(
			ObjectId ctrId,
			ChrText city,
			CdeLong10 nbr,
			ChrText district,
			ObjectId id
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// All five arguments replace the buffer fields, and each must be non-null for the
			// query to run.
			queryInput = getDataFactory().newQueryInputManagerWithID("2u36g");
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue()
					);
			setValue(queryInput, "City", 
					city.stringValue()
					);
			setValue(queryInput, "Nbr", 
					nbr.stringValue()
					);
			setValue(queryInput, "District", 
					district.stringValue()
					);
			// The id is passed as "#" exactly as in the primary-key selection, but here it is one
			// of five inputs.
			setValue(queryInput, "#", 
					id.stringValue()
					);
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2u36g")
				.addContextInfo("method", "NaturalKey")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u36g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput)
				;
		}
	}

	/**
	 * Requests NaturalKey based on specified key fields.
	 */
	@Override
	public void requestNaturalKey(
			ObjectId ctrId,
			ChrText city,
			CdeLong10 nbr,
			ChrText district,
			ObjectId id
			) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Sets the same five inputs as queryNaturalKey(ctrId, city, nbr, district, id), in the
			// same order, then runs startRequest.
			queryInput = getDataFactory().newQueryInputManagerWithID("2u36g");
			setValue(queryInput, "Ctr#", 
					ctrId.stringValue()
					);
			setValue(queryInput, "City", 
					city.stringValue()
					);
			setValue(queryInput, "Nbr", 
					nbr.stringValue()
					);
			setValue(queryInput, "District", 
					district.stringValue()
					);
			setValue(queryInput, "#", 
					id.stringValue()
					);
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2u36g")
				.addContextInfo("method", "NaturalKey")
				;
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u36g")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput)
				;
		}
	}

}
