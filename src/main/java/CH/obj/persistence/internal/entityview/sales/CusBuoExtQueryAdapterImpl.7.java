package CH.obj.persistence.internal.entityview.sales;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoExt;
import CH.obj.entityview.sales.ICusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each public method runs one stored selection, chosen by the short ID given to
 * newQueryInputManagerWithID. The query, request and find forms of one selection share that ID and
 * the same input names, so changing an ID or an input name means changing every overload with it.
 * Forms without arguments read their values from the current view. Forms with arguments take them
 * from the caller and never read the view. The method label in the context info drops the
 * query/request/find prefix, so all forms of one selection log the same label.
 */
public final class CusBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusBuoExt> implements ICusBuoExtQueryAdapter {

	/**
	 * Find the <em>cusBuoExt</em> object whose finance (#cus_compare_cus) has been specified<br>
	 * _en: Find care object for finance (#cus_compare_cus)_en<br>
	 * _de: Kundencareobjekt zu Finance (#cus_compare_cus) finden._de<br>
	 * 
	 * @param id the finance
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists, otherwise false
	 */
	@Override
	public boolean queryEqFinanceCusOrAssociationCus(CH.obj.Libraries.Datatypes.ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as "details" even
		// when the failure happened part way through building the input.
		QueryInputManager queryInput = null;
		try {
			// The request form below uses the same selection ID "cpwz4" and the same "#" input, so
			// the two must be changed together.
			queryInput = getDataFactory().newQueryInputManagerWithID("cpwz4");
			// The only input is named "#". A null id throws NullPointerException here, before any
			// selection starts. That exception is neither a NotFoundException nor a
			// SystemException, so it leaves the method without context entries.
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			// A missing selection becomes a new SystemException that carries the selection ID and
			// method label but not the input manager. An exception thrown from this catch clause
			// is not caught by the sibling handler below, so it never gets the "details" entry.
			// NotFoundException is caught first, so if it were also a SystemException it would
			// take this wrapping path rather than the append path.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cpwz4").addContextInfo("method", "EqFinanceCusOrAssociationCus");
		} catch(SystemException se) {
			// Context is added to the caught SystemException before it is rethrown, so it is not
			// wrapped in a new exception here. queryInput is null when newQueryInputManagerWithID
			// itself failed.
			throw se.addContextInfo("id", "cpwz4").addContextInfo("method", "EqFinanceCusOrAssociationCus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find the <em>cusBuoExt</em> object whose finance (#cus_compare_cus) has been specified<br>
	 * _en: Find care object for finance (#cus_compare_cus)_en<br>
	 * _de: Kundencareobjekt zu Finance (#cus_compare_cus) finden._de<br>
	 * 
	 * @param id the finance
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqFinanceCusOrAssociationCus(CH.obj.Libraries.Datatypes.ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cpwz4");
			setValue(queryInput, "#", id.stringValue());
			// startRequest gives no result back here, so this form cannot tell a caller whether
			// anything matched.
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cpwz4").addContextInfo("method", "EqFinanceCusOrAssociationCus");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "cpwz4").addContextInfo("method", "EqFinanceCusOrAssociationCus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find the key flagfree4 Parameters: $SLOT.Flagfree4.SlotValue <br>
	 * _en: Search for object by flagfree4_en<br>
	 * _de: Objekt anhand von flagfree4 suchen_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqFlagFree4() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ui5tiq");
			// The value is read from the view's Flagfree4 slot, so the view has to hold that value
			// before the call. A null result from getFlagfree4() ends the method with an unwrapped
			// NullPointerException.
			setValue(queryInput, "Flagfree4", ((ICusBuoExt)getView()).getFlagfree4().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find the key flagfree4 Parameters: $SLOT.Flagfree4.SlotValue <br>
	 * _en: Search for object by flagfree4_en<br>
	 * _de: Objekt anhand von flagfree4 suchen_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqFlagFree4() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ui5tiq");
			// Same slot and same input name as queryEqFlagFree4(). Both must stay aligned with
			// selection "ui5tiq".
			setValue(queryInput, "Flagfree4", ((ICusBuoExt)getView()).getFlagfree4().stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find the key flagfree4 Parameters: $SLOT.Flagfree4.SlotValue <br>
	 * _en: Search for object by flagfree4_en<br>
	 * _de: Objekt anhand von flagfree4 suchen_de<br>
	 * 
	 * @param flagfree4 Parameters: $SLOT.Flagfree4.SlotValue
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqFlagFree4(CH.obj.Libraries.Datatypes.StsShort2 flagfree4) throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ui5tiq");
			// The caller's flagfree4 is sent in place of the view's slot, and the view is not read
			// here. A null argument fails before startQuery.
			setValue(queryInput, "Flagfree4", flagfree4.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find the key flagfree4 Parameters: $SLOT.Flagfree4.SlotValue <br>
	 * _en: Search for object by flagfree4_en<br>
	 * _de: Objekt anhand von flagfree4 suchen_de<br>
	 * 
	 * @param flagfree4 Parameters: $SLOT.Flagfree4.SlotValue
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqFlagFree4(CH.obj.Libraries.Datatypes.StsShort2 flagfree4) throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ui5tiq");
			setValue(queryInput, "Flagfree4", flagfree4.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by mandant ID including all assigned subscribers<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqMandantWithAssignedSubscriber() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gf1obv");
			// "Mdt#" is filled from the view's mandant ID. queryMandantNaturalKey() sends the same
			// input name from the same getter to selection "71xqu8".
			setValue(queryInput, "Mdt#", ((ICusBuoExt)getView()).getMdtId().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by mandant ID including all assigned subscribers<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqMandantWithAssignedSubscriber() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gf1obv");
			setValue(queryInput, "Mdt#", ((ICusBuoExt)getView()).getMdtId().stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by mandant ID including all assigned subscribers<br>
	 * 
	 * @param mdtId the mandant ID
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqMandantWithAssignedSubscriber(CH.obj.Libraries.Datatypes.ObjectId mdtId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gf1obv");
			// mdtId must not be null. Its string form is the only value sent to "gf1obv".
			setValue(queryInput, "Mdt#", mdtId.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by mandant ID including all assigned subscribers<br>
	 * 
	 * @param mdtId the mandant ID
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqMandantWithAssignedSubscriber(CH.obj.Libraries.Datatypes.ObjectId mdtId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gf1obv");
			setValue(queryInput, "Mdt#", mdtId.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find subscribers for given intercompany personnel no<br>
	 * _en: Find subscribers for given intercompany personnel no_en<br>
	 * _de: Subscriber zu gegebenem internnatl. Debitor finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqSubIntercompanyId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("getftv");
			// The input name "Sub#intercompany" is sent exactly as written, including the '#'. A
			// view whose getSubIntercompanyId() returns null fails here before the selection
			// starts.
			setValue(queryInput, "Sub#intercompany", ((ICusBuoExt)getView()).getSubIntercompanyId().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find subscribers for given intercompany personnel no<br>
	 * _en: Find subscribers for given intercompany personnel no_en<br>
	 * _de: Subscriber zu gegebenem internnatl. Debitor finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqSubIntercompanyId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("getftv");
			setValue(queryInput, "Sub#intercompany", ((ICusBuoExt)getView()).getSubIntercompanyId().stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find subscribers for given intercompany personnel no<br>
	 * _en: Find subscribers for given intercompany personnel no_en<br>
	 * _de: Subscriber zu gegebenem internnatl. Debitor finden_de<br>
	 * 
	 * @param subIntercompanyId The subscripters intercompany personnel no
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqSubIntercompanyId(CH.obj.Libraries.Datatypes.ObjectId subIntercompanyId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("getftv");
			// The caller's ID replaces the view value. Both the query and request overloads feed
			// the same selection "getftv".
			setValue(queryInput, "Sub#intercompany", subIntercompanyId.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find subscribers for given intercompany personnel no<br>
	 * _en: Find subscribers for given intercompany personnel no_en<br>
	 * _de: Subscriber zu gegebenem internnatl. Debitor finden_de<br>
	 * 
	 * @param subIntercompanyId The subscripters intercompany personnel no
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqSubIntercompanyId(CH.obj.Libraries.Datatypes.ObjectId subIntercompanyId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("getftv");
			setValue(queryInput, "Sub#intercompany", subIntercompanyId.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Exist Customer buyer extension entity by dad id (dad - $TYPE001)<br>
	 * _en: Check if exist this Entity - Customer buyer extension<br>
	 * _de: Prüfen, ob diese Entität existiert - Kundenkäuferverlängerung_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryExistsByDad() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This form starts selection "3d3496" without setting any input value.
			// queryExistsByDad(ObjectId) sets "Dad" on the same selection. The two forms therefore
			// send different inputs, and this one takes nothing from the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("3d3496");
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Exist Customer buyer extension entity by dad id (dad - $TYPE001)<br>
	 * _en: Check if exist this Entity - Customer buyer extension<br>
	 * _de: Prüfen, ob diese Entität existiert - Kundenkäuferverlängerung_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestExistsByDad() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Like queryExistsByDad(), this form sets no "Dad" value before starting the request.
			// Only the overloads that take a dad argument supply it.
			queryInput = getDataFactory().newQueryInputManagerWithID("3d3496");
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Exist Customer buyer extension entity by dad id (dad - $TYPE001)<br>
	 * _en: Check if exist this Entity - Customer buyer extension<br>
	 * _de: Prüfen, ob diese Entität existiert - Kundenkäuferverlängerung_de<br>
	 * 
	 * @param dad the DAD ID
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryExistsByDad(CH.obj.Libraries.Datatypes.ObjectId dad) throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3d3496");
			// Only the overloads that take dad set the "Dad" input on "3d3496".
			setValue(queryInput, "Dad", dad.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Exist Customer buyer extension entity by dad id (dad - $TYPE001)<br>
	 * _en: Check if exist this Entity - Customer buyer extension<br>
	 * _de: Prüfen, ob diese Entität existiert - Kundenkäuferverlängerung_de<br>
	 * 
	 * @param dad the DAD ID
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestExistsByDad(CH.obj.Libraries.Datatypes.ObjectId dad) throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3d3496");
			setValue(queryInput, "Dad", dad.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Invoice Address<br>
	 * _en: Find Invoice Address_en<br>
	 * _de: Rechnungsadresse finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return All records found with this condition
	 */
	@Override
	public Iterable<ICusBuoExt> findInvoiceAddress() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsz");
			// startFind has to come before createIterable, which takes no input and builds its
			// result from the find just started. Swapping the two lines would iterate over a find
			// that has not been started.
			startFind(queryInput);

			// Failures that occur while the caller walks the Iterable happen after return. They do
			// not get the selection ID or method label added below.
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xrsz").addContextInfo("method", "InvoiceAddress");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1xrsz").addContextInfo("method", "InvoiceAddress").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Invoice Address<br>
	 * _en: Find Invoice Address_en<br>
	 * _de: Rechnungsadresse finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return The Stream that provides all records found with the condition
	 */
	@Override
	public Stream<ICusBuoExt> findInvoiceAddressAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsz");
			// Unlike the Iterable form, startFind is not called. createStream receives the input
			// manager directly. Exceptions raised while the caller consumes the stream happen
			// after this method has returned, so these handlers never see them.
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xrsz").addContextInfo("method", "InvoiceAddress");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1xrsz").addContextInfo("method", "InvoiceAddress").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Customer-Buyer Extension<br>
	 * _en: Find Customer-Buyer Extension_en<br>
	 * _de: Kunde-Käufer Extension finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryMandantNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71xqu8");
			// Both parts of the natural key, Number and Mdt#, come from the view. If either getter
			// returns null, the method aborts before startQuery. If only the mandant ID is null,
			// "Number" has already been set on an input manager that is then discarded.
			setValue(queryInput, "Number", ((ICusBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Mdt#", ((ICusBuoExt)getView()).getMdtId().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Customer-Buyer Extension<br>
	 * _en: Find Customer-Buyer Extension_en<br>
	 * _de: Kunde-Käufer Extension finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestMandantNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71xqu8");
			setValue(queryInput, "Number", ((ICusBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Mdt#", ((ICusBuoExt)getView()).getMdtId().stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Customer-Buyer Extension<br>
	 * _en: Find Customer-Buyer Extension_en<br>
	 * _de: Kunde-Käufer Extension finden_de<br>
	 * 
	 * @param number the Key
	 * @param mdtId the Key
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryMandantNaturalKey(CH.obj.Libraries.Datatypes.NumNumberPositive number, CH.obj.Libraries.Datatypes.ObjectId mdtId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71xqu8");
			// number and mdtId must both be non-null. Each is sent as its string form under the
			// same names the view-based overload uses.
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Mdt#", mdtId.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Customer-Buyer Extension<br>
	 * _en: Find Customer-Buyer Extension_en<br>
	 * _de: Kunde-Käufer Extension finden_de<br>
	 * 
	 * @param number the Key
	 * @param mdtId the Key
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestMandantNaturalKey(CH.obj.Libraries.Datatypes.NumNumberPositive number, CH.obj.Libraries.Datatypes.ObjectId mdtId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71xqu8");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Mdt#", mdtId.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ziel: Migration von Kunde in Debitor für DEBASS<br>
	 * _en: Find customers for the migration of the finance ID to DEBASS_en<br>
	 * _de: Kunden für die Migration der Finance-ID nach DEBASS finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return All records found with this condition
	 */
	@Override
	public Iterable<ICusBuoExt> findMigrateCusFinanceIdToDebass() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcdvfq");
			// This uses the same find-then-iterate order as findInvoiceAddress. Selection "zcdvfq"
			// is started without any input values.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zcdvfq").addContextInfo("method", "MigrateCusFinanceIdToDebass");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zcdvfq").addContextInfo("method", "MigrateCusFinanceIdToDebass").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ziel: Migration von Kunde in Debitor für DEBASS<br>
	 * _en: Find customers for the migration of the finance ID to DEBASS_en<br>
	 * _de: Kunden für die Migration der Finance-ID nach DEBASS finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return The Stream that provides all records found with the condition
	 */
	@Override
	public Stream<ICusBuoExt> findMigrateCusFinanceIdToDebassAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcdvfq");
			// This is the stream counterpart of findMigrateCusFinanceIdToDebass. Failures during
			// consumption bypass these handlers, as in findInvoiceAddressAsStream.
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zcdvfq").addContextInfo("method", "MigrateCusFinanceIdToDebass");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zcdvfq").addContextInfo("method", "MigrateCusFinanceIdToDebass").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find customers for the migration of the association ID to ASCASS<br>
	 * _en: Find customers for the migration of the association ID to ASCASS_en<br>
	 * _de: Kunden für die Migration der Association-ID nach ASCASS finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return All records found with this condition
	 */
	@Override
	public Iterable<ICusBuoExt> findMigrateCusassociationIdToAscass() throws CH.obj.Services.Exceptions.BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "zcgfnd" is started without any input values. Apart from its selection ID
			// and method label, this method matches findMigrateCusFinanceIdToDebass.
			queryInput = getDataFactory().newQueryInputManagerWithID("zcgfnd");
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zcgfnd").addContextInfo("method", "MigrateCusassociationIdToAscass");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zcgfnd").addContextInfo("method", "MigrateCusassociationIdToAscass").addContextInfo("details", queryInput);
		}
	}

}
