package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view with four attributes read by fixed position: "Nbrtyp#" at 0, "Number" at 1,
 * "objQshQsp#" at 2 and "objQshQstqspCode" at 3. Unlike the entity views beside it, it has no
 * query adapter and no navigation to foreign views.
 */
public final class ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCodeImpl extends GeneratedQueryView<IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode> implements IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode {

	/**
	 * constructor of [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode]
	 * 
	 * @param session User's session context (never null)
	 */
	public ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCodeImpl(SessionContext session) {
		// The cast selects the DataBufferManager overload. Passing null makes the two-argument
		// constructor skip setDataBufferManager, so the view keeps whatever manager it has after
		// the superclass constructor.
		this(session, (DataBufferManager)null);
	}

	/**
	 * constructor of [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode]
	 * 
	 * @param session User's session context (never null)
	 * @param databufferManager Data buffer manager to be used for this view 
	 */
	public ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCodeImpl(SessionContext session, DataBufferManager databufferManager) {
		// The superclass is built first with the interface class and session, and only then can a
		// buffer manager be attached.
		super(IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode.class, session);
		// Only a non-null argument replaces the manager, so null never clears one.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	/**
	 * Return this view in the view of given type. This method
	 * is used internaly and is for internal use only !!!
	 * 
	 * @return Instance of the view 
	 */
	protected final IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode getView() {
		// This class implements its own view interface, so the view handed to the base class is
		// this same object, not a wrapper.
		return this;
	}

	/**
	 * Return true if and only if the "Nbrtyp#" attribute is defined
	 * for the query view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode], false otherwise.
	 * 
	 * @return true if and only if the "Nbrtyp#" attribute is defined for the
	 * 	       query view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode], false otherwise.
	 */
	public final boolean hasNbrtypId() {
		return hasAttributeInternal("Nbrtyp#");
	}

	/**
	 * Get the value of the attribute "Nbrtyp#".
	 * 
	 * @return Value of the attribute "Nbrtyp#" (never null).
	 * @throws BusinessLogicException when no attribute "Nbrtyp#" is defined for the
	 *                                view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode].
	 */
	public final ObjectId getNbrtypId() throws BusinessLogicException {
		// The presence check comes before the positional read. A view without "Nbrtyp#" therefore
		// fails with the documented BusinessLogicException instead of reading slot 0.
		if (!hasNbrtypId()) throwBleHasNoAttributeException("Nbrtyp#");

		// Index and name must change together. Positions are local to this view: "Nbrtyp#" is 0
		// here and in ObjnbrBuoExtImpl, but "Number" is 1 here and 3 there, so indices cannot be
		// copied between views.
		return (ObjectId) getAttribute(0, "Nbrtyp#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "Nbrtyp#".
	 * 
	 * @param value Value of the attribute "Nbrtyp#" (never null).
	 * @throws BusinessLogicException when no attribute "Nbrtyp#" is defined for the
	 *                                view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode].
	 */
	public final void setNbrtypId(Bdatatype value) throws BusinessLogicException { 
		// The setter writes into the attribute object the getter returns rather than replacing it.
		// It fails the same way when "Nbrtyp#" is missing, and any conversion of the Bdatatype
		// argument is left to setValue.
		getNbrtypId().setValue(value);
	}

	/**
	 * Return true if and only if the "Number" attribute is defined
	 * for the query view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode], false otherwise.
	 * 
	 * @return true if and only if the "Number" attribute is defined for the
	 * 	       query view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode], false otherwise.
	 */
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	/**
	 * Get the value of the attribute "Number".
	 * 
	 * @return Value of the attribute "Number" (never null).
	 * @throws BusinessLogicException when no attribute "Number" is defined for the
	 *                                view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode].
	 */
	public final ChrJavaClass getNumber() throws BusinessLogicException {
		if (!hasNumber()) throwBleHasNoAttributeException("Number");

		return (ChrJavaClass) getAttribute(1, "Number", ChrJavaClass.class);
	}

	/**
	 * Set the value of the attribute "Number".
	 * 
	 * @param value Value of the attribute "Number" (never null).
	 * @throws BusinessLogicException when no attribute "Number" is defined for the
	 *                                view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode].
	 */
	public final void setNumber(Bdatatype value) throws BusinessLogicException { 
		getNumber().setValue(value);
	}

	/**
	 * Return true if and only if the "objQshQsp#" attribute is defined
	 * for the query view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode], false otherwise.
	 * 
	 * @return true if and only if the "objQshQsp#" attribute is defined for the
	 * 	       query view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode], false otherwise.
	 */
	public final boolean hasObjQshQspId() {
		return hasAttributeInternal("objQshQsp#");
	}

	/**
	 * Get the value of the attribute "objQshQsp#".
	 * 
	 * @return Value of the attribute "objQshQsp#" (never null).
	 * @throws BusinessLogicException when no attribute "objQshQsp#" is defined for the
	 *                                view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode].
	 */
	public final ObjectId getObjQshQspId() throws BusinessLogicException {
		if (!hasObjQshQspId()) throwBleHasNoAttributeException("objQshQsp#");

		return (ObjectId) getAttribute(2, "objQshQsp#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "objQshQsp#".
	 * 
	 * @param value Value of the attribute "objQshQsp#" (never null).
	 * @throws BusinessLogicException when no attribute "objQshQsp#" is defined for the
	 *                                view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode].
	 */
	public final void setObjQshQspId(Bdatatype value) throws BusinessLogicException { 
		getObjQshQspId().setValue(value);
	}

	/**
	 * Return true if and only if the "objQshQstqspCode" attribute is defined
	 * for the query view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode], false otherwise.
	 * 
	 * @return true if and only if the "objQshQstqspCode" attribute is defined for the
	 * 	       query view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode], false otherwise.
	 */
	public final boolean hasObjQshQstqspCode() {
		return hasAttributeInternal("objQshQstqspCode");
	}

	/**
	 * Get the value of the attribute "objQshQstqspCode".
	 * 
	 * @return Value of the attribute "objQshQstqspCode" (never null).
	 * @throws BusinessLogicException when no attribute "objQshQstqspCode" is defined for the
	 *                                view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode].
	 */
	public final CdeLong20 getObjQshQstqspCode() throws BusinessLogicException {
		if (!hasObjQshQstqspCode()) throwBleHasNoAttributeException("objQshQstqspCode");

		// Slot 3 is the highest index used here, so this view carries exactly four attributes.
		return (CdeLong20) getAttribute(3, "objQshQstqspCode", CdeLong20.class);
	}

	/**
	 * Set the value of the attribute "objQshQstqspCode".
	 * 
	 * @param value Value of the attribute "objQshQstqspCode" (never null).
	 * @throws BusinessLogicException when no attribute "objQshQstqspCode" is defined for the
	 *                                view [ObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode].
	 */
	public final void setObjQshQstqspCode(Bdatatype value) throws BusinessLogicException { 
		// As with the other setters, a missing "objQshQstqspCode" surfaces from the getter call,
		// not from setValue.
		getObjQshQstqspCode().setValue(value);
	}

}
