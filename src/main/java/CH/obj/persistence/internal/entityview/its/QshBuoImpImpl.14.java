package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHFLAGCONFIRMACTION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view over IQshBuoImp in which every attribute follows the same has/get/set pattern keyed
 * by a literal attribute string. A getter checks presence first, and a setter writes through the
 * object its getter returns. The getters pass the indexes 528 to 566 in declaration order, one per
 * attribute, so 39 attributes are covered from qsbPak# to Chgcnt.
 */
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp>
	    implements IQshBuoImp{
		
		/**
		 * @see IQshBuoImp.setQsbCropyear
		 */
		@Override
		public final void setQsbCropyear(Bdatatype value) throws BusinessLogicException {
			// This setter has no presence check of its own and writes into whatever getQsbCropyear
			// returns. Any absence handling therefore comes from that getter, and the setter
			// cannot bring the attribute into being.
			this.getQsbCropyear().setValue(value);
		}
		
		
		

		/**
		 * @see IQshBuoImp.hasQsbPakId
		 */
		@Override
		public final boolean hasQsbPakId() {
			// Presence is tested by the literal key, not by method name. This is the only call in
			// the triple that answers without the getter's absence handling, so callers holding an
			// optional attribute should ask here first.
			return this.hasAttributeInternal("qsbPak#");
		}

		/**
		 * @see IQshBuoImp.getQsbPakId
		 */
		@Override
		public final ObjectId getQsbPakId() throws BusinessLogicException {
			// An absent key goes to throwBleHasNoAttributeException before any lookup, so
			// getAttribute is only reached for keys that hasAttributeInternal reported.
			if( !hasQsbPakId() ) {
				this.throwBleHasNoAttributeException("qsbPak#");
				}
			// Index 528, key "qsbPak#" and ObjectId.class travel together. The same key string
			// also appears in the has check and in the absence call, so renaming it means changing
			// all three places, or the guard and the lookup will disagree.
			return (ObjectId)this.getAttribute(528, "qsbPak#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQsbPakId
		 */
		@Override
		public final void setQsbPakId(Bdatatype value) throws BusinessLogicException {
			// The new value goes into the existing attribute object rather than replacing it, via
			// getQsbPakId(). On an absent attribute this fails the same way the getter does.
			this.getQsbPakId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbSowingyear
		 */
		@Override
		public final boolean hasQsbSowingyear() {
			return this.hasAttributeInternal("qsbSowingyear");
		}

		/**
		 * @see IQshBuoImp.getQsbSowingyear
		 */
		@Override
		public final DatYear getQsbSowingyear() throws BusinessLogicException {
			if( !hasQsbSowingyear() ) {
				this.throwBleHasNoAttributeException("qsbSowingyear");
				}
			// Unlike the identifier attributes, this one comes back as DatYear. The cast must
			// match the class argument, or the call fails at run time.
			return (DatYear)this.getAttribute(529, "qsbSowingyear", DatYear.class);
			}

		/**
		 * @see IQshBuoImp.setQsbSowingyear
		 */
		@Override
		public final void setQsbSowingyear(Bdatatype value) throws BusinessLogicException {
			// The parameter is the common Bdatatype type, so nothing at compile time limits
			// callers to a DatYear value.
			this.getQsbSowingyear().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbFlagprepayment
		 */
		@Override
		public final boolean hasQsbFlagprepayment() {
			return this.hasAttributeInternal("qsbFlagprepayment");
		}

		/**
		 * @see IQshBuoImp.getQsbFlagprepayment
		 */
		@Override
		public final DddFlagprepayment getQsbFlagprepayment() throws BusinessLogicException {
			if( !hasQsbFlagprepayment() ) {
				this.throwBleHasNoAttributeException("qsbFlagprepayment");
				}
			return (DddFlagprepayment)this.getAttribute(530, "qsbFlagprepayment", DddFlagprepayment.class);
			}

		/**
		 * @see IQshBuoImp.setQsbFlagprepayment
		 */
		@Override
		public final void setQsbFlagprepayment(Bdatatype value) throws BusinessLogicException {
			this.getQsbFlagprepayment().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbVatamountfix
		 */
		@Override
		public final boolean hasQsbVatamountfix() {
			return this.hasAttributeInternal("qsbVatamountfix");
		}

		/**
		 * @see IQshBuoImp.getQsbVatamountfix
		 */
		@Override
		public final ValMoney getQsbVatamountfix() throws BusinessLogicException {
			if( !hasQsbVatamountfix() ) {
				this.throwBleHasNoAttributeException("qsbVatamountfix");
				}
			// This is one of two attributes here typed ValMoney (indexes 531 and 532), and each
			// keeps its own key and index.
			return (ValMoney)this.getAttribute(531, "qsbVatamountfix", ValMoney.class);
			}

		/**
		 * @see IQshBuoImp.setQsbVatamountfix
		 */
		@Override
		public final void setQsbVatamountfix(Bdatatype value) throws BusinessLogicException {
			// Nothing in this method narrows value to money, and any conversion or rejection is
			// left to setValue.
			this.getQsbVatamountfix().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbSumhiddencharge
		 */
		@Override
		public final boolean hasQsbSumhiddencharge() {
			return this.hasAttributeInternal("qsbSumhiddencharge");
		}

		/**
		 * @see IQshBuoImp.getQsbSumhiddencharge
		 */
		@Override
		public final ValMoney getQsbSumhiddencharge() throws BusinessLogicException {
			if( !hasQsbSumhiddencharge() ) {
				this.throwBleHasNoAttributeException("qsbSumhiddencharge");
				}
			return (ValMoney)this.getAttribute(532, "qsbSumhiddencharge", ValMoney.class);
			}

		/**
		 * @see IQshBuoImp.setQsbSumhiddencharge
		 */
		@Override
		public final void setQsbSumhiddencharge(Bdatatype value) throws BusinessLogicException {
			this.getQsbSumhiddencharge().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasObjrelToMsgId
		 */
		@Override
		public final boolean hasObjrelToMsgId() {
			// Keys ending in "#" map to method names ending in "Id". For example, "objrelToMsg#"
			// backs hasObjrelToMsgId, getObjrelToMsgId and setObjrelToMsgId.
			return this.hasAttributeInternal("objrelToMsg#");
		}

		/**
		 * @see IQshBuoImp.getObjrelToMsgId
		 */
		@Override
		public final ObjectId getObjrelToMsgId() throws BusinessLogicException {
			if( !hasObjrelToMsgId() ) {
				this.throwBleHasNoAttributeException("objrelToMsg#");
				}
			return (ObjectId)this.getAttribute(533, "objrelToMsg#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setObjrelToMsgId
		 */
		@Override
		public final void setObjrelToMsgId(Bdatatype value) throws BusinessLogicException {
			this.getObjrelToMsgId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasObjrelToMsgdetails
		 */
		@Override
		public final boolean hasObjrelToMsgdetails() {
			// This key has no "#", so the methods carry no "Id" suffix and the getter returns
			// TxtRichText rather than ObjectId.
			return this.hasAttributeInternal("objrelToMsgdetails");
		}

		/**
		 * @see IQshBuoImp.getObjrelToMsgdetails
		 */
		@Override
		public final TxtRichText getObjrelToMsgdetails() throws BusinessLogicException {
			if( !hasObjrelToMsgdetails() ) {
				this.throwBleHasNoAttributeException("objrelToMsgdetails");
				}
			return (TxtRichText)this.getAttribute(534, "objrelToMsgdetails", TxtRichText.class);
			}

		/**
		 * @see IQshBuoImp.setObjrelToMsgdetails
		 */
		@Override
		public final void setObjrelToMsgdetails(Bdatatype value) throws BusinessLogicException {
			this.getObjrelToMsgdetails().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasObjrelToObjFromId
		 */
		@Override
		public final boolean hasObjrelToObjFromId() {
			// Text after the "#" becomes part of the method name before "Id". So
			// "objrelToObj#from" gives hasObjrelToObjFromId, and "objrelToObj#to" further down
			// gives the To variant.
			return this.hasAttributeInternal("objrelToObj#from");
		}

		/**
		 * @see IQshBuoImp.getObjrelToObjFromId
		 */
		@Override
		public final ObjectId getObjrelToObjFromId() throws BusinessLogicException {
			if( !hasObjrelToObjFromId() ) {
				this.throwBleHasNoAttributeException("objrelToObj#from");
				}
			// Index 535 pairs with the "from" key. The "to" key uses 537, with "objrelToRel#" at
			// 536 between them.
			return (ObjectId)this.getAttribute(535, "objrelToObj#from", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setObjrelToObjFromId
		 */
		@Override
		public final void setObjrelToObjFromId(Bdatatype value) throws BusinessLogicException {
			this.getObjrelToObjFromId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasObjrelToRelId
		 */
		@Override
		public final boolean hasObjrelToRelId() {
			return this.hasAttributeInternal("objrelToRel#");
		}

		/**
		 * @see IQshBuoImp.getObjrelToRelId
		 */
		@Override
		public final ObjectId getObjrelToRelId() throws BusinessLogicException {
			if( !hasObjrelToRelId() ) {
				this.throwBleHasNoAttributeException("objrelToRel#");
				}
			return (ObjectId)this.getAttribute(536, "objrelToRel#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setObjrelToRelId
		 */
		@Override
		public final void setObjrelToRelId(Bdatatype value) throws BusinessLogicException {
			this.getObjrelToRelId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasObjrelToObjToId
		 */
		@Override
		public final boolean hasObjrelToObjToId() {
			return this.hasAttributeInternal("objrelToObj#to");
		}

		/**
		 * @see IQshBuoImp.getObjrelToObjToId
		 */
		@Override
		public final ObjectId getObjrelToObjToId() throws BusinessLogicException {
			if( !hasObjrelToObjToId() ) {
				this.throwBleHasNoAttributeException("objrelToObj#to");
				}
			return (ObjectId)this.getAttribute(537, "objrelToObj#to", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setObjrelToObjToId
		 */
		@Override
		public final void setObjrelToObjToId(Bdatatype value) throws BusinessLogicException {
			this.getObjrelToObjToId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCusFinanceId
		 */
		@Override
		public final boolean hasCusFinanceId() {
			// Keys keep their case exactly as written, so this one starts with an upper-case
			// letter while the qsb and objrel keys start lower-case. A lookup with different case
			// is a different key.
			return this.hasAttributeInternal("Cus#finance");
		}

		/**
		 * @see IQshBuoImp.getCusFinanceId
		 */
		@Override
		public final ObjectId getCusFinanceId() throws BusinessLogicException {
			if( !hasCusFinanceId() ) {
				this.throwBleHasNoAttributeException("Cus#finance");
				}
			return (ObjectId)this.getAttribute(538, "Cus#finance", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCusFinanceId
		 */
		@Override
		public final void setCusFinanceId(Bdatatype value) throws BusinessLogicException {
			this.getCusFinanceId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCusAssociationId
		 */
		@Override
		public final boolean hasCusAssociationId() {
			return this.hasAttributeInternal("Cus#association");
		}

		/**
		 * @see IQshBuoImp.getCusAssociationId
		 */
		@Override
		public final ObjectId getCusAssociationId() throws BusinessLogicException {
			if( !hasCusAssociationId() ) {
				this.throwBleHasNoAttributeException("Cus#association");
				}
			return (ObjectId)this.getAttribute(539, "Cus#association", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCusAssociationId
		 */
		@Override
		public final void setCusAssociationId(Bdatatype value) throws BusinessLogicException {
			this.getCusAssociationId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasSupFinanceId
		 */
		@Override
		public final boolean hasSupFinanceId() {
			// The Sup keys repeat the Cus pattern with the same "#finance" and "#association"
			// suffixes, but each has its own index (540, 541 against 538, 539).
			return this.hasAttributeInternal("Sup#finance");
		}

		/**
		 * @see IQshBuoImp.getSupFinanceId
		 */
		@Override
		public final ObjectId getSupFinanceId() throws BusinessLogicException {
			if( !hasSupFinanceId() ) {
				this.throwBleHasNoAttributeException("Sup#finance");
				}
			return (ObjectId)this.getAttribute(540, "Sup#finance", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setSupFinanceId
		 */
		@Override
		public final void setSupFinanceId(Bdatatype value) throws BusinessLogicException {
			this.getSupFinanceId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasSupAssociationId
		 */
		@Override
		public final boolean hasSupAssociationId() {
			return this.hasAttributeInternal("Sup#association");
		}

		/**
		 * @see IQshBuoImp.getSupAssociationId
		 */
		@Override
		public final ObjectId getSupAssociationId() throws BusinessLogicException {
			if( !hasSupAssociationId() ) {
				this.throwBleHasNoAttributeException("Sup#association");
				}
			return (ObjectId)this.getAttribute(541, "Sup#association", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setSupAssociationId
		 */
		@Override
		public final void setSupAssociationId(Bdatatype value) throws BusinessLogicException {
			this.getSupAssociationId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCuspcdId
		 */
		@Override
		public final boolean hasCuspcdId() {
			return this.hasAttributeInternal("Cuspcd#");
		}

		/**
		 * @see IQshBuoImp.getCuspcdId
		 */
		@Override
		public final ObjectId getCuspcdId() throws BusinessLogicException {
			if( !hasCuspcdId() ) {
				this.throwBleHasNoAttributeException("Cuspcd#");
				}
			return (ObjectId)this.getAttribute(542, "Cuspcd#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCuspcdId
		 */
		@Override
		public final void setCuspcdId(Bdatatype value) throws BusinessLogicException {
			this.getCuspcdId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCussecId
		 */
		@Override
		public final boolean hasCussecId() {
			return this.hasAttributeInternal("Cussec#");
		}

		/**
		 * @see IQshBuoImp.getCussecId
		 */
		@Override
		public final ObjectId getCussecId() throws BusinessLogicException {
			if( !hasCussecId() ) {
				this.throwBleHasNoAttributeException("Cussec#");
				}
			return (ObjectId)this.getAttribute(543, "Cussec#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCussecId
		 */
		@Override
		public final void setCussecId(Bdatatype value) throws BusinessLogicException {
			this.getCussecId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCuscatId
		 */
		@Override
		public final boolean hasCuscatId() {
			return this.hasAttributeInternal("Cuscat#");
		}

		/**
		 * @see IQshBuoImp.getCuscatId
		 */
		@Override
		public final ObjectId getCuscatId() throws BusinessLogicException {
			if( !hasCuscatId() ) {
				this.throwBleHasNoAttributeException("Cuscat#");
				}
			return (ObjectId)this.getAttribute(544, "Cuscat#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCuscatId
		 */
		@Override
		public final void setCuscatId(Bdatatype value) throws BusinessLogicException {
			this.getCuscatId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasCusgrpId
		 */
		@Override
		public final boolean hasCusgrpId() {
			return this.hasAttributeInternal("Cusgrp#");
		}

		/**
		 * @see IQshBuoImp.getCusgrpId
		 */
		@Override
		public final ObjectId getCusgrpId() throws BusinessLogicException {
			if( !hasCusgrpId() ) {
				this.throwBleHasNoAttributeException("Cusgrp#");
				}
			return (ObjectId)this.getAttribute(545, "Cusgrp#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setCusgrpId
		 */
		@Override
		public final void setCusgrpId(Bdatatype value) throws BusinessLogicException {
			this.getCusgrpId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasSupgrpId
		 */
		@Override
		public final boolean hasSupgrpId() {
			return this.hasAttributeInternal("Supgrp#");
		}

		/**
		 * @see IQshBuoImp.getSupgrpId
		 */
		@Override
		public final ObjectId getSupgrpId() throws BusinessLogicException {
			if( !hasSupgrpId() ) {
				this.throwBleHasNoAttributeException("Supgrp#");
				}
			return (ObjectId)this.getAttribute(546, "Supgrp#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setSupgrpId
		 */
		@Override
		public final void setSupgrpId(Bdatatype value) throws BusinessLogicException {
			this.getSupgrpId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasSupcatId
		 */
		@Override
		public final boolean hasSupcatId() {
			return this.hasAttributeInternal("Supcat#");
		}

		/**
		 * @see IQshBuoImp.getSupcatId
		 */
		@Override
		public final ObjectId getSupcatId() throws BusinessLogicException {
			if( !hasSupcatId() ) {
				this.throwBleHasNoAttributeException("Supcat#");
				}
			return (ObjectId)this.getAttribute(547, "Supcat#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setSupcatId
		 */
		@Override
		public final void setSupcatId(Bdatatype value) throws BusinessLogicException {
			this.getSupcatId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasParent
		 */
		@Override
		public final boolean hasParent() {
			// This key has no "#", and the getter returns NumNumberPositive, not ObjectId, even
			// though the name suggests a reference.
			return this.hasAttributeInternal("Parent");
		}

		/**
		 * @see IQshBuoImp.getParent
		 */
		@Override
		public final NumNumberPositive getParent() throws BusinessLogicException {
			if( !hasParent() ) {
				this.throwBleHasNoAttributeException("Parent");
				}
			// Index 548 sits between the Supcat# entry at 547 and the Qstqsp# entry at 549.
			return (NumNumberPositive)this.getAttribute(548, "Parent", NumNumberPositive.class);
			}

		/**
		 * @see IQshBuoImp.setParent
		 */
		@Override
		public final void setParent(Bdatatype value) throws BusinessLogicException {
			this.getParent().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQstqspId
		 */
		@Override
		public final boolean hasQstqspId() {
			return this.hasAttributeInternal("Qstqsp#");
		}

		/**
		 * @see IQshBuoImp.getQstqspId
		 */
		@Override
		public final ObjectId getQstqspId() throws BusinessLogicException {
			if( !hasQstqspId() ) {
				this.throwBleHasNoAttributeException("Qstqsp#");
				}
			return (ObjectId)this.getAttribute(549, "Qstqsp#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQstqspId
		 */
		@Override
		public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
			this.getQstqspId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQstqspTargetId
		 */
		@Override
		public final boolean hasQstqspTargetId() {
			// This is the first of three keys sharing the "Qstqsp#" prefix: plain at 549, "target"
			// at 550, and "beginning" at 554. They differ only by the text after the "#".
			return this.hasAttributeInternal("Qstqsp#target");
		}

		/**
		 * @see IQshBuoImp.getQstqspTargetId
		 */
		@Override
		public final ObjectId getQstqspTargetId() throws BusinessLogicException {
			if( !hasQstqspTargetId() ) {
				this.throwBleHasNoAttributeException("Qstqsp#target");
				}
			return (ObjectId)this.getAttribute(550, "Qstqsp#target", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQstqspTargetId
		 */
		@Override
		public final void setQstqspTargetId(Bdatatype value) throws BusinessLogicException {
			this.getQstqspTargetId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasType
		 */
		@Override
		public final boolean hasType() {
			return this.hasAttributeInternal("Type");
		}

		/**
		 * @see IQshBuoImp.getType
		 */
		@Override
		public final DddBaseType getType() throws BusinessLogicException {
			if( !hasType() ) {
				this.throwBleHasNoAttributeException("Type");
				}
			// The key is "Type", with the value typed DddBaseType. The getter name getType is
			// unrelated to Java's reflective type lookups.
			return (DddBaseType)this.getAttribute(551, "Type", DddBaseType.class);
			}

		/**
		 * @see IQshBuoImp.setType
		 */
		@Override
		public final void setType(Bdatatype value) throws BusinessLogicException {
			this.getType().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasFlagconfirmaction
		 */
		@Override
		public final boolean hasFlagconfirmaction() {
			return this.hasAttributeInternal("Flagconfirmaction");
		}

		/**
		 * @see IQshBuoImp.getFlagconfirmaction
		 */
		@Override
		public final QSHFLAGCONFIRMACTION getFlagconfirmaction() throws BusinessLogicException {
			if( !hasFlagconfirmaction() ) {
				this.throwBleHasNoAttributeException("Flagconfirmaction");
				}
			// The attribute type name is used as it stands, and the cast and class argument must
			// name the same type.
			return (QSHFLAGCONFIRMACTION)this.getAttribute(552, "Flagconfirmaction", QSHFLAGCONFIRMACTION.class);
			}

		/**
		 * @see IQshBuoImp.setFlagconfirmaction
		 */
		@Override
		public final void setFlagconfirmaction(Bdatatype value) throws BusinessLogicException {
			this.getFlagconfirmaction().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasOrderresponse
		 */
		@Override
		public final boolean hasOrderresponse() {
			return this.hasAttributeInternal("Orderresponse");
		}

		/**
		 * @see IQshBuoImp.getOrderresponse
		 */
		@Override
		public final DddOrderresponse getOrderresponse() throws BusinessLogicException {
			if( !hasOrderresponse() ) {
				this.throwBleHasNoAttributeException("Orderresponse");
				}
			return (DddOrderresponse)this.getAttribute(553, "Orderresponse", DddOrderresponse.class);
			}

		/**
		 * @see IQshBuoImp.setOrderresponse
		 */
		@Override
		public final void setOrderresponse(Bdatatype value) throws BusinessLogicException {
			this.getOrderresponse().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQstqspBeginningId
		 */
		@Override
		public final boolean hasQstqspBeginningId() {
			return this.hasAttributeInternal("Qstqsp#beginning");
		}

		/**
		 * @see IQshBuoImp.getQstqspBeginningId
		 */
		@Override
		public final ObjectId getQstqspBeginningId() throws BusinessLogicException {
			if( !hasQstqspBeginningId() ) {
				this.throwBleHasNoAttributeException("Qstqsp#beginning");
				}
			return (ObjectId)this.getAttribute(554, "Qstqsp#beginning", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQstqspBeginningId
		 */
		@Override
		public final void setQstqspBeginningId(Bdatatype value) throws BusinessLogicException {
			this.getQstqspBeginningId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsppriId
		 */
		@Override
		public final boolean hasQsppriId() {
			return this.hasAttributeInternal("Qsppri#");
		}

		/**
		 * @see IQshBuoImp.getQsppriId
		 */
		@Override
		public final ObjectId getQsppriId() throws BusinessLogicException {
			if( !hasQsppriId() ) {
				this.throwBleHasNoAttributeException("Qsppri#");
				}
			return (ObjectId)this.getAttribute(555, "Qsppri#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQsppriId
		 */
		@Override
		public final void setQsppriId(Bdatatype value) throws BusinessLogicException {
			this.getQsppriId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIban
		 */
		@Override
		public final boolean hasIban() {
			return this.hasAttributeInternal("Iban");
		}

		/**
		 * @see IQshBuoImp.getIban
		 */
		@Override
		public final ChrIdentify getIban() throws BusinessLogicException {
			if( !hasIban() ) {
				this.throwBleHasNoAttributeException("Iban");
				}
			// Iban comes back as ChrIdentify. No format check happens in this class, on read or on
			// write.
			return (ChrIdentify)this.getAttribute(556, "Iban", ChrIdentify.class);
			}

		/**
		 * @see IQshBuoImp.setIban
		 */
		@Override
		public final void setIban(Bdatatype value) throws BusinessLogicException {
			this.getIban().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasFlagnumberfix
		 */
		@Override
		public final boolean hasFlagnumberfix() {
			return this.hasAttributeInternal("Flagnumberfix");
		}

		/**
		 * @see IQshBuoImp.getFlagnumberfix
		 */
		@Override
		public final StsYN getFlagnumberfix() throws BusinessLogicException {
			if( !hasFlagnumberfix() ) {
				this.throwBleHasNoAttributeException("Flagnumberfix");
				}
			// Flagnumberfix is typed StsYN, not boolean, so callers read it through that type
			// rather than as a Java primitive.
			return (StsYN)this.getAttribute(557, "Flagnumberfix", StsYN.class);
			}

		/**
		 * @see IQshBuoImp.setFlagnumberfix
		 */
		@Override
		public final void setFlagnumberfix(Bdatatype value) throws BusinessLogicException {
			this.getFlagnumberfix().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIdentadditional
		 */
		@Override
		public final boolean hasIdentadditional() {
			return this.hasAttributeInternal("Identadditional");
		}

		/**
		 * @see IQshBuoImp.getIdentadditional
		 */
		@Override
		public final ChrNarrative getIdentadditional() throws BusinessLogicException {
			if( !hasIdentadditional() ) {
				this.throwBleHasNoAttributeException("Identadditional");
				}
			return (ChrNarrative)this.getAttribute(558, "Identadditional", ChrNarrative.class);
			}

		/**
		 * @see IQshBuoImp.setIdentadditional
		 */
		@Override
		public final void setIdentadditional(Bdatatype value) throws BusinessLogicException {
			this.getIdentadditional().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIehitmIehId
		 */
		@Override
		public final boolean hasIehitmIehId() {
			return this.hasAttributeInternal("iehitmIeh#");
		}

		/**
		 * @see IQshBuoImp.getIehitmIehId
		 */
		@Override
		public final ObjectId getIehitmIehId() throws BusinessLogicException {
			if( !hasIehitmIehId() ) {
				this.throwBleHasNoAttributeException("iehitmIeh#");
				}
			return (ObjectId)this.getAttribute(559, "iehitmIeh#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setIehitmIehId
		 */
		@Override
		public final void setIehitmIehId(Bdatatype value) throws BusinessLogicException {
			this.getIehitmIehId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIehitmQshSourceId
		 */
		@Override
		public final boolean hasIehitmQshSourceId() {
			// The two "source" keys differ only in the segment before "#" ("iehitmQsh" against
			// "iehitmQsi"). A one-letter slip would bind a method to the other attribute.
			return this.hasAttributeInternal("iehitmQsh#source");
		}

		/**
		 * @see IQshBuoImp.getIehitmQshSourceId
		 */
		@Override
		public final ObjectId getIehitmQshSourceId() throws BusinessLogicException {
			if( !hasIehitmQshSourceId() ) {
				this.throwBleHasNoAttributeException("iehitmQsh#source");
				}
			return (ObjectId)this.getAttribute(560, "iehitmQsh#source", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setIehitmQshSourceId
		 */
		@Override
		public final void setIehitmQshSourceId(Bdatatype value) throws BusinessLogicException {
			this.getIehitmQshSourceId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIehitmQsiSourceId
		 */
		@Override
		public final boolean hasIehitmQsiSourceId() {
			return this.hasAttributeInternal("iehitmQsi#source");
		}

		/**
		 * @see IQshBuoImp.getIehitmQsiSourceId
		 */
		@Override
		public final ObjectId getIehitmQsiSourceId() throws BusinessLogicException {
			if( !hasIehitmQsiSourceId() ) {
				this.throwBleHasNoAttributeException("iehitmQsi#source");
				}
			return (ObjectId)this.getAttribute(561, "iehitmQsi#source", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setIehitmQsiSourceId
		 */
		@Override
		public final void setIehitmQsiSourceId(Bdatatype value) throws BusinessLogicException {
			this.getIehitmQsiSourceId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasIehitmId
		 */
		@Override
		public final boolean hasIehitmId() {
			return this.hasAttributeInternal("iehitm#");
		}

		/**
		 * @see IQshBuoImp.getIehitmId
		 */
		@Override
		public final ObjectId getIehitmId() throws BusinessLogicException {
			if( !hasIehitmId() ) {
				this.throwBleHasNoAttributeException("iehitm#");
				}
			// Index 562 is for the plain "iehitm#" key, which comes after the three qualified
			// iehitm keys at 559 to 561.
			return (ObjectId)this.getAttribute(562, "iehitm#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setIehitmId
		 */
		@Override
		public final void setIehitmId(Bdatatype value) throws BusinessLogicException {
			this.getIehitmId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbPosId
		 */
		@Override
		public final boolean hasQsbPosId() {
			return this.hasAttributeInternal("qsbPos#");
		}

		/**
		 * @see IQshBuoImp.getQsbPosId
		 */
		@Override
		public final ObjectId getQsbPosId() throws BusinessLogicException {
			if( !hasQsbPosId() ) {
				this.throwBleHasNoAttributeException("qsbPos#");
				}
			return (ObjectId)this.getAttribute(563, "qsbPos#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQsbPosId
		 */
		@Override
		public final void setQsbPosId(Bdatatype value) throws BusinessLogicException {
			this.getQsbPosId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasQsbCrdId
		 */
		@Override
		public final boolean hasQsbCrdId() {
			return this.hasAttributeInternal("qsbCrd#");
		}

		/**
		 * @see IQshBuoImp.getQsbCrdId
		 */
		@Override
		public final ObjectId getQsbCrdId() throws BusinessLogicException {
			if( !hasQsbCrdId() ) {
				this.throwBleHasNoAttributeException("qsbCrd#");
				}
			return (ObjectId)this.getAttribute(564, "qsbCrd#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setQsbCrdId
		 */
		@Override
		public final void setQsbCrdId(Bdatatype value) throws BusinessLogicException {
			this.getQsbCrdId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasId
		 */
		@Override
		public final boolean hasId() {
			// The key is the bare "#" string, so this object's own identifier follows the same "#"
			// means "Id" rule with nothing before it.
			return this.hasAttributeInternal("#");
		}

		/**
		 * @see IQshBuoImp.getId
		 */
		@Override
		public final ObjectId getId() throws BusinessLogicException {
			if( !hasId() ) {
				this.throwBleHasNoAttributeException("#");
				}
			// Index 565 is reserved for this identifier. It uses the same ObjectId type as the
			// reference keys, so only the key tells them apart.
			return (ObjectId)this.getAttribute(565, "#", ObjectId.class);
			}

		/**
		 * @see IQshBuoImp.setId
		 */
		@Override
		public final void setId(Bdatatype value) throws BusinessLogicException {
			// Like every setter here, this writes into the existing identifier object. If "#" is
			// absent it fails through getId() instead of assigning one.
			this.getId().setValue(value);
			}

		

		/**
		 * @see IQshBuoImp.hasChgcnt
		 */
		@Override
		public final boolean hasChgcnt() {
			return this.hasAttributeInternal("Chgcnt");
		}

		/**
		 * @see IQshBuoImp.getChgcnt
		 */
		@Override
		public final NumChangeCounter getChgcnt() throws BusinessLogicException {
			if( !hasChgcnt() ) {
				this.throwBleHasNoAttributeException("Chgcnt");
				}
			// Chgcnt is read like any other attribute and typed NumChangeCounter. This class adds
			// no counting of its own.
			return (NumChangeCounter)this.getAttribute(566, "Chgcnt", NumChangeCounter.class);
			}

		/**
		 * @see IQshBuoImp.setChgcnt
		 */
		@Override
		public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
			// The given value goes to setValue unchanged, through the same path as every other
			// setter. Nothing here increments or compares the counter.
			this.getChgcnt().setValue(value);
			}

		

}
