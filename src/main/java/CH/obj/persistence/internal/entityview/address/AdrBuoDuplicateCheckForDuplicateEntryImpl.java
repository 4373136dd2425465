package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * QueryView class AdrBuoDuplicateCheckForDuplicateEntryImpl.java
 */
public final class AdrBuoDuplicateCheckForDuplicateEntryImpl
			extends GeneratedQueryView<IAdrBuoDuplicateCheckForDuplicateEntry>
			implements IAdrBuoDuplicateCheckForDuplicateEntry {

		/**
		 * Constructor to create a new instance on the session passed as parameter.
		 * Note: No DataBufferManager is set.
		 *
		 * @param session The session to create the instance on.
		 */
		public AdrBuoDuplicateCheckForDuplicateEntryImpl(final SessionContext session) {
				// This delegates with a null buffer manager, which the two-argument constructor
				// skips. On this path setDataBufferManager is never called.
				this(session, null);
		}

		/**
		 * Constructor to create a new instance with the DataBufferManager passed as parameter on the session passed as parameter.
		 *
		 * @param session           The session to create the instance on.
		 * @param databufferManager The DataBufferManager to set; ignored if null.
		 */
		public AdrBuoDuplicateCheckForDuplicateEntryImpl(final SessionContext session, final DataBufferManager databufferManager) {
				// The interface class passed to the base class is the same type this class
				// implements and getView returns. These three must stay in step.
				super(IAdrBuoDuplicateCheckForDuplicateEntry.class, session);

				if (databufferManager != null) {
						setDataBufferManager(databufferManager);
				}
		}

		/*
		 * @see CH.obj.persistence.view.GeneratedQueryView#getView()
		 */
		@Override
		protected final IAdrBuoDuplicateCheckForDuplicateEntry getView() {
				// The view is this instance itself; getView creates no wrapper or copy.
				return this;
		}

		///////////////////////
		// properties
		///////////////////////

		/**
		 * Returns true if this instance has an attribute flagactive.
		 *
		 * @return True if this instance has an attribute flagactive.
		 */
		@Override
		public final boolean hasFlagactive() {
				// The first four attribute names (Flagactive, Flagmain, Temp, Type) start with an
				// upper-case letter, and the rest start with a lower-case prefix. Lookups use the
				// exact string, so the case must be kept as written here and in the matching
				// getter.
				return hasAttributeInternal("Flagactive");
		}

		/**
		 * Returns the attribute flagactive.
		 *
		 * @return The attribute flagactive.
		 * @throws BusinessLogicException If this instance has no attribute flagactive.
		 */
		@Override
		public final DddFlagactive getFlagactive() throws BusinessLogicException {
				// The presence check runs before the read, so getAttribute is reached only for an
				// attribute the view has, as long as throwBleHasNoAttributeException ends the call
				// by throwing. The method declares BusinessLogicException for that case.
				if (!hasFlagactive()) {
						throwBleHasNoAttributeException("Flagactive");
				}

				// The position 0 and the name "Flagactive" are passed together. Across this class
				// the positions run from 0 to 19 in declaration order, and each is used once.
				// Adding, removing or reordering an attribute therefore means renumbering every
				// later getter, and the position and name of any one call must always change
				// together.
				return (DddFlagactive) getAttribute(0, "Flagactive", DddFlagactive.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setFlagactive(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
				// The setter fetches through getFlagactive first, so the getter's presence check
				// also guards writes. Setting an attribute this view lacks reaches
				// throwBleHasNoAttributeException before setValue. The value is applied to the
				// returned DddFlagactive object; the attribute itself is never replaced. Every
				// setter below follows this same pattern.
				getFlagactive().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute flagmain.
		 *
		 * @return True if this instance has an attribute flagmain.
		 */
		@Override
		public final boolean hasFlagmain() {
				return hasAttributeInternal("Flagmain");
		}

		/**
		 * Returns the attribute flagmain.
		 *
		 * @return The attribute flagmain.
		 * @throws BusinessLogicException If this instance has no attribute flagmain.
		 */
		@Override
		public final StsYN getFlagmain() throws BusinessLogicException {
				if (!hasFlagmain()) {
						throwBleHasNoAttributeException("Flagmain");
				}

				// Flagmain and Temp, at positions 1 and 2, are both StsYN. Their names and
				// positions are not interchangeable, even though the types match.
				return (StsYN) getAttribute(1, "Flagmain", StsYN.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setFlagmain(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setFlagmain(final Bdatatype value) throws BusinessLogicException {
				getFlagmain().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute temp.
		 *
		 * @return True if this instance has an attribute temp.
		 */
		@Override
		public final boolean hasTemp() {
				return hasAttributeInternal("Temp");
		}

		/**
		 * Returns the attribute temp.
		 *
		 * @return The attribute temp.
		 * @throws BusinessLogicException If this instance has no attribute temp.
		 */
		@Override
		public final StsYN getTemp() throws BusinessLogicException {
				if (!hasTemp()) {
						throwBleHasNoAttributeException("Temp");
				}

				return (StsYN) getAttribute(2, "Temp", StsYN.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setTemp(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setTemp(final Bdatatype value) throws BusinessLogicException {
				getTemp().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute type.
		 *
		 * @return True if this instance has an attribute type.
		 */
		@Override
		public final boolean hasType() {
				return hasAttributeInternal("Type");
		}

		/**
		 * Returns the attribute type.
		 *
		 * @return The attribute type.
		 * @throws BusinessLogicException If this instance has no attribute type.
		 */
		@Override
		public final ADRTYPE getType() throws BusinessLogicException {
				if (!hasType()) {
						throwBleHasNoAttributeException("Type");
				}

				// Type is read as ADRTYPE at position 3. Its setter, like the others, takes any
				// Bdatatype and leaves conversion to setValue on the returned object.
				return (ADRTYPE) getAttribute(3, "Type", ADRTYPE.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setType(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setType(final Bdatatype value) throws BusinessLogicException {
				getType().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocCtr#.
		 *
		 * @return True if this instance has an attribute adrlocCtr#.
		 */
		@Override
		public final boolean hasAdrlocCtrId() {
				// The attribute name ends in '#' while the Java name ends in Id. The literal must
				// stay exactly "adrlocCtr#" in this check, in the error call and in getAttribute,
				// because all three refer to the attribute by this string. The same holds for
				// adrlocCty#, perAfo# and perLcl#.
				return hasAttributeInternal("adrlocCtr#");
		}

		/**
		 * Returns the attribute adrlocCtr#.
		 *
		 * @return The attribute adrlocCtr#.
		 * @throws BusinessLogicException If this instance has no attribute adrlocCtr#.
		 */
		@Override
		public final ObjectId getAdrlocCtrId() throws BusinessLogicException {
				if (!hasAdrlocCtrId()) {
						throwBleHasNoAttributeException("adrlocCtr#");
				}

				// All four '#' attributes, at positions 4, 5, 18 and 19, are read as ObjectId.
				return (ObjectId) getAttribute(4, "adrlocCtr#", ObjectId.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocCtrId(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
				getAdrlocCtrId().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocCty#.
		 *
		 * @return True if this instance has an attribute adrlocCty#.
		 */
		@Override
		public final boolean hasAdrlocCtyId() {
				return hasAttributeInternal("adrlocCty#");
		}

		/**
		 * Returns the attribute adrlocCty#.
		 *
		 * @return The attribute adrlocCty#.
		 * @throws BusinessLogicException If this instance has no attribute adrlocCty#.
		 */
		@Override
		public final ObjectId getAdrlocCtyId() throws BusinessLogicException {
				if (!hasAdrlocCtyId()) {
						throwBleHasNoAttributeException("adrlocCty#");
				}

				return (ObjectId) getAttribute(5, "adrlocCty#", ObjectId.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocCtyId(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocCtyId(final Bdatatype value) throws BusinessLogicException {
				getAdrlocCtyId().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocDistrict.
		 *
		 * @return True if this instance has an attribute adrlocDistrict.
		 */
		@Override
		public final boolean hasAdrlocDistrict() {
				return hasAttributeInternal("adrlocDistrict");
		}

		/**
		 * Returns the attribute adrlocDistrict.
		 *
		 * @return The attribute adrlocDistrict.
		 * @throws BusinessLogicException If this instance has no attribute adrlocDistrict.
		 */
		@Override
		public final ChrText getAdrlocDistrict() throws BusinessLogicException {
				if (!hasAdrlocDistrict()) {
						throwBleHasNoAttributeException("adrlocDistrict");
				}

				return (ChrText) getAttribute(6, "adrlocDistrict", ChrText.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocDistrict(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocDistrict(final Bdatatype value) throws BusinessLogicException {
				getAdrlocDistrict().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocLine1.
		 *
		 * @return True if this instance has an attribute adrlocLine1.
		 */
		@Override
		public final boolean hasAdrlocLine1() {
				return hasAttributeInternal("adrlocLine1");
		}

		/**
		 * Returns the attribute adrlocLine1.
		 *
		 * @return The attribute adrlocLine1.
		 * @throws BusinessLogicException If this instance has no attribute adrlocLine1.
		 */
		@Override
		public final ChrText getAdrlocLine1() throws BusinessLogicException {
				if (!hasAdrlocLine1()) {
						throwBleHasNoAttributeException("adrlocLine1");
				}

				return (ChrText) getAttribute(7, "adrlocLine1", ChrText.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocLine1(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocLine1(final Bdatatype value) throws BusinessLogicException {
				getAdrlocLine1().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocLine2.
		 *
		 * @return True if this instance has an attribute adrlocLine2.
		 */
		@Override
		public final boolean hasAdrlocLine2() {
				return hasAttributeInternal("adrlocLine2");
		}

		/**
		 * Returns the attribute adrlocLine2.
		 *
		 * @return The attribute adrlocLine2.
		 * @throws BusinessLogicException If this instance has no attribute adrlocLine2.
		 */
		@Override
		public final ChrText getAdrlocLine2() throws BusinessLogicException {
				if (!hasAdrlocLine2()) {
						throwBleHasNoAttributeException("adrlocLine2");
				}

				return (ChrText) getAttribute(8, "adrlocLine2", ChrText.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocLine2(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocLine2(final Bdatatype value) throws BusinessLogicException {
				getAdrlocLine2().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocLine3.
		 *
		 * @return True if this instance has an attribute adrlocLine3.
		 */
		@Override
		public final boolean hasAdrlocLine3() {
				return hasAttributeInternal("adrlocLine3");
		}

		/**
		 * Returns the attribute adrlocLine3.
		 *
		 * @return The attribute adrlocLine3.
		 * @throws BusinessLogicException If this instance has no attribute adrlocLine3.
		 */
		@Override
		public final ChrText getAdrlocLine3() throws BusinessLogicException {
				if (!hasAdrlocLine3()) {
						throwBleHasNoAttributeException("adrlocLine3");
				}

				return (ChrText) getAttribute(9, "adrlocLine3", ChrText.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocLine3(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocLine3(final Bdatatype value) throws BusinessLogicException {
				getAdrlocLine3().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocLine4.
		 *
		 * @return True if this instance has an attribute adrlocLine4.
		 */
		@Override
		public final boolean hasAdrlocLine4() {
				return hasAttributeInternal("adrlocLine4");
		}

		/**
		 * Returns the attribute adrlocLine4.
		 *
		 * @return The attribute adrlocLine4.
		 * @throws BusinessLogicException If this instance has no attribute adrlocLine4.
		 */
		@Override
		public final ChrText getAdrlocLine4() throws BusinessLogicException {
				if (!hasAdrlocLine4()) {
						throwBleHasNoAttributeException("adrlocLine4");
				}

				return (ChrText) getAttribute(10, "adrlocLine4", ChrText.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocLine4(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocLine4(final Bdatatype value) throws BusinessLogicException {
				getAdrlocLine4().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocLine5.
		 *
		 * @return True if this instance has an attribute adrlocLine5.
		 */
		@Override
		public final boolean hasAdrlocLine5() {
				return hasAttributeInternal("adrlocLine5");
		}

		/**
		 * Returns the attribute adrlocLine5.
		 *
		 * @return The attribute adrlocLine5.
		 * @throws BusinessLogicException If this instance has no attribute adrlocLine5.
		 */
		@Override
		public final ChrText getAdrlocLine5() throws BusinessLogicException {
				if (!hasAdrlocLine5()) {
						throwBleHasNoAttributeException("adrlocLine5");
				}

				return (ChrText) getAttribute(11, "adrlocLine5", ChrText.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocLine5(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocLine5(final Bdatatype value) throws BusinessLogicException {
				getAdrlocLine5().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocPostofficebox.
		 *
		 * @return True if this instance has an attribute adrlocPostofficebox.
		 */
		@Override
		public final boolean hasAdrlocPostofficebox() {
				return hasAttributeInternal("adrlocPostofficebox");
		}

		/**
		 * Returns the attribute adrlocPostofficebox.
		 *
		 * @return The attribute adrlocPostofficebox.
		 * @throws BusinessLogicException If this instance has no attribute adrlocPostofficebox.
		 */
		@Override
		public final CdeLong20 getAdrlocPostofficebox() throws BusinessLogicException {
				if (!hasAdrlocPostofficebox()) {
						throwBleHasNoAttributeException("adrlocPostofficebox");
				}

				// Post office box and zip code are read as CdeLong20 rather than ChrText. If the
				// type changes, the cast, the class argument and the return type must change
				// together.
				return (CdeLong20) getAttribute(12, "adrlocPostofficebox", CdeLong20.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocPostofficebox(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocPostofficebox(final Bdatatype value) throws BusinessLogicException {
				getAdrlocPostofficebox().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocStreet.
		 *
		 * @return True if this instance has an attribute adrlocStreet.
		 */
		@Override
		public final boolean hasAdrlocStreet() {
				return hasAttributeInternal("adrlocStreet");
		}

		/**
		 * Returns the attribute adrlocStreet.
		 *
		 * @return The attribute adrlocStreet.
		 * @throws BusinessLogicException If this instance has no attribute adrlocStreet.
		 */
		@Override
		public final ChrText getAdrlocStreet() throws BusinessLogicException {
				if (!hasAdrlocStreet()) {
						throwBleHasNoAttributeException("adrlocStreet");
				}

				return (ChrText) getAttribute(13, "adrlocStreet", ChrText.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocStreet(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocStreet(final Bdatatype value) throws BusinessLogicException {
				getAdrlocStreet().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocTemp.
		 *
		 * @return True if this instance has an attribute adrlocTemp.
		 */
		@Override
		public final boolean hasAdrlocTemp() {
				return hasAttributeInternal("adrlocTemp");
		}

		/**
		 * Returns the attribute adrlocTemp.
		 *
		 * @return The attribute adrlocTemp.
		 * @throws BusinessLogicException If this instance has no attribute adrlocTemp.
		 */
		@Override
		public final StsYN getAdrlocTemp() throws BusinessLogicException {
				if (!hasAdrlocTemp()) {
						throwBleHasNoAttributeException("adrlocTemp");
				}

				// adrlocTemp at position 14 is a separate attribute from Temp at position 2, even
				// though both are read as StsYN. Each one has its own presence check, its own
				// position and its own name string, so they cannot be merged or swapped.
				return (StsYN) getAttribute(14, "adrlocTemp", StsYN.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocTemp(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocTemp(final Bdatatype value) throws BusinessLogicException {
				getAdrlocTemp().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute adrlocZipcode.
		 *
		 * @return True if this instance has an attribute adrlocZipcode.
		 */
		@Override
		public final boolean hasAdrlocZipcode() {
				return hasAttributeInternal("adrlocZipcode");
		}

		/**
		 * Returns the attribute adrlocZipcode.
		 *
		 * @return The attribute adrlocZipcode.
		 * @throws BusinessLogicException If this instance has no attribute adrlocZipcode.
		 */
		@Override
		public final CdeLong20 getAdrlocZipcode() throws BusinessLogicException {
				if (!hasAdrlocZipcode()) {
						throwBleHasNoAttributeException("adrlocZipcode");
				}

				return (CdeLong20) getAttribute(15, "adrlocZipcode", CdeLong20.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setAdrlocZipcode(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setAdrlocZipcode(final Bdatatype value) throws BusinessLogicException {
				getAdrlocZipcode().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute perFirstname.
		 *
		 * @return True if this instance has an attribute perFirstname.
		 */
		@Override
		public final boolean hasPerFirstname() {
				return hasAttributeInternal("perFirstname");
		}

		/**
		 * Returns the attribute perFirstname.
		 *
		 * @return The attribute perFirstname.
		 * @throws BusinessLogicException If this instance has no attribute perFirstname.
		 */
		@Override
		public final ChrText getPerFirstname() throws BusinessLogicException {
				if (!hasPerFirstname()) {
						throwBleHasNoAttributeException("perFirstname");
				}

				return (ChrText) getAttribute(16, "perFirstname", ChrText.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setPerFirstname(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setPerFirstname(final Bdatatype value) throws BusinessLogicException {
				getPerFirstname().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute perName.
		 *
		 * @return True if this instance has an attribute perName.
		 */
		@Override
		public final boolean hasPerName() {
				return hasAttributeInternal("perName");
		}

		/**
		 * Returns the attribute perName.
		 *
		 * @return The attribute perName.
		 * @throws BusinessLogicException If this instance has no attribute perName.
		 */
		@Override
		public final ChrJavaClass getPerName() throws BusinessLogicException {
				if (!hasPerName()) {
						throwBleHasNoAttributeException("perName");
				}

				// The cast and the class argument must name the same type. This attribute is read
				// as ChrJavaClass, not as ChrText like the other name and text attributes, and the
				// getter's return type matches it. Changing one of the three without the others
				// breaks the cast or the interface contract.
				return (ChrJavaClass) getAttribute(17, "perName", ChrJavaClass.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setPerName(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setPerName(final Bdatatype value) throws BusinessLogicException {
				getPerName().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute perAfo#.
		 *
		 * @return True if this instance has an attribute perAfo#.
		 */
		@Override
		public final boolean hasPerAfoId() {
				return hasAttributeInternal("perAfo#");
		}

		/**
		 * Returns the attribute perAfo#.
		 *
		 * @return The attribute perAfo#.
		 * @throws BusinessLogicException If this instance has no attribute perAfo#.
		 */
		@Override
		public final ObjectId getPerAfoId() throws BusinessLogicException {
				if (!hasPerAfoId()) {
						throwBleHasNoAttributeException("perAfo#");
				}

				return (ObjectId) getAttribute(18, "perAfo#", ObjectId.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setPerAfoId(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setPerAfoId(final Bdatatype value) throws BusinessLogicException {
				getPerAfoId().setValue(value);
		}

		/**
		 * Returns true if this instance has an attribute perLcl#.
		 *
		 * @return True if this instance has an attribute perLcl#.
		 */
		@Override
		public final boolean hasPerLclId() {
				return hasAttributeInternal("perLcl#");
		}

		/**
		 * Returns the attribute perLcl#.
		 *
		 * @return The attribute perLcl#.
		 * @throws BusinessLogicException If this instance has no attribute perLcl#.
		 */
		@Override
		public final ObjectId getPerLclId() throws BusinessLogicException {
				if (!hasPerLclId()) {
						throwBleHasNoAttributeException("perLcl#");
				}

				// This is the highest position in use. A new attribute would take position 20 and
				// need a matching has, get and set method, each overriding the interface like the
				// ones above.
				return (ObjectId) getAttribute(19, "perLcl#", ObjectId.class);
		}

		/*
		 * @see CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry#setPerLclId(CH.obj.Libraries.Datatypes.Bdatatype)
		 */
		@Override
		public final void setPerLclId(final Bdatatype value) throws BusinessLogicException {
				getPerLclId().setValue(value);
		}
}
