package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over the QshBuoImp attributes and the views reached through them. Plain attributes
 * are read by a fixed position together with one of the name constants above. Foreign views are
 * looked up by a key string that is also used to read the value the lookup starts from. The class
 * and every attribute accessor are final, so the rules described here hold for every instance and
 * cannot be changed by a subclass.
 */
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp> implements IQshBuoImp {

        // QshBuoImp attributes
        private static final String _FLAGSUSPEND = "Flagsuspend";

        // QshBuoImp attributes
        private static final String _MDT_ID = "Mdt#";

        // QshBuoImp attributes
        private static final String _ETS_ID = "Ets#";

        // QshBuoImp attributes
        private static final String _NUMBER = "Number";

        // QshBuoImp attributes
        private static final String _QSP_ID = "Qsp#";

        // QshBuoImp attributes
        private static final String _STATE = "State";

        // QshBuoImp attributes
        private static final String _QSB_ID = "Qsb#";

        // QshBuoImp attributes
        private static final String _NBRITEMS = "Nbritems";

        // QshBuoImp attributes
        private static final String _OBJTEXT = "Objtext";

        // QshBuoImp attributes
        private static final String _CLOSEDATE = "Closedate";

        // QshBuoImp attributes
        private static final String _ACP_FORBOOKING_ID = "Acp#forbooking";

        // QshBuoImp attributes
        private static final String _LCL_ID = "Lcl#";

        // QshBuoImp attributes
        private static final String _QST_ID = "Qst#";

        // QshBuoImp attributes
        private static final String _CUS_ID = "Cus#";

        // QshBuoImp attributes
        private static final String _SUP_ID = "Sup#";

        // QshBuoImp attributes
        private static final String _QSH_STARTSTRUCTURE_ID = "Qsh#startstructure";

        // QshBuoImp attributes
        private static final String _TAX_ID = "Tax#";

        // QshBuoImp attributes
        private static final String _FINASS_ID = "Finass#";

        // QshBuoImp attributes
        private static final String _DESCRIPTION = "Description";

        // QshBuoImp attributes
        private static final String _QSPSTS_ID = "Qspsts#";

        // QshBuoImp attributes
        private static final String _QSPTYP_ID = "Qsptyp#";

        // QshBuoImp attributes
        private static final String _COMNBR_PHONE_ID = "Comnbr#phone";

        // QshBuoImp attributes
        private static final String _COMNBR_EMAIL_ID = "Comnbr#email";

        // ========================================
        // Foreign views
        // ========================================

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbItanumView(final Class<V> definition) throws BusinessLogicException {
                // The key string appears twice and both copies must match: once to name the
                // foreign view and once to read, through getValueChangeSupport, the current value
                // it is resolved from. The second argument is the target's token and is shared by
                // several keys here, so the key alone tells those lookups apart. The cast to V is
                // unchecked. Because V is erased, only the IEntityView bound is checked at this
                // point; a definition class that does not fit the returned view fails with a
                // ClassCastException where the caller stores the result.
                return (V) getForeignView(definition, "qsbItanum#",
                        "2l3q4v",
                        getValueChangeSupport().getValue("qsbItanum#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(final Class<V> definition)
                        throws BusinessLogicException {
                // Perspective, receiver and sender all pass "fysa". When one of these methods is
                // copied for a new key, change the key in both places, or the view is named by one
                // key and resolved from another key's value.
                return (V) getForeignView(definition, "qsbTax#perspective",
                        "fysa",
                        getValueChangeSupport().getValue("qsbTax#perspective", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbTaxReceiverView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbTax#receiver",
                        "fysa",
                        getValueChangeSupport().getValue("qsbTax#receiver", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbTaxSenderView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbTax#sender",
                        "fysa",
                        getValueChangeSupport().getValue("qsbTax#sender", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbAdrManufacturerView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbAdr#manufacturer",
                        "fyq4",
                        getValueChangeSupport().getValue("qsbAdr#manufacturer", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbDadViaView(final Class<V> definition) throws BusinessLogicException {
                // qsbDad#via and qsbDad#cer share "fyzs" and differ only in their key.
                return (V) getForeignView(definition, "qsbDad#via",
                        "fyzs",
                        getValueChangeSupport().getValue("qsbDad#via", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbPliAdditionalView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbPli#additional",
                        "fywm",
                        getValueChangeSupport().getValue("qsbPli#additional", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbAdrsitView(final Class<V> definition) throws BusinessLogicException {
                // The key ends in '#' with no suffix. It is a different key from any suffixed
                // form, so the suffix must be written exactly as the other side expects.
                return (V) getForeignView(definition, "qsbAdrsit#",
                        "vi4vd",
                        getValueChangeSupport().getValue("qsbAdrsit#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbDadCerView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbDad#cer",
                        "fyzs",
                        getValueChangeSupport().getValue("qsbDad#cer", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbRegView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbReg#",
                        "fyz6",
                        getValueChangeSupport().getValue("qsbReg#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbPrduomDeclassView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbPrduom#declass",
                        "fyza",
                        getValueChangeSupport().getValue("qsbPrduom#declass", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbUomTransportView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbUom#transport",
                        "fyx5",
                        getValueChangeSupport().getValue("qsbUom#transport", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbFwdView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbFwd#",
                        "fywa",
                        getValueChangeSupport().getValue("qsbFwd#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbPakView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbPak#",
                        "fys3",
                        getValueChangeSupport().getValue("qsbPak#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getObjrelToMsgView(final Class<V> definition)
                        throws BusinessLogicException {
                // The objrel keys start with a lower-case prefix like the qsb keys. Each one is
                // still passed exactly as written, in both copies.
                return (V) getForeignView(definition, "objrelToMsg#",
                        "fypu",
                        getValueChangeSupport().getValue("objrelToMsg#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getObjrelToObjFromView(final Class<V> definition)
                        throws BusinessLogicException {
                // objrelToObj#from and objrelToObj#to share "fysh". The suffix after '#' is the
                // only thing that separates the two lookups.
                return (V) getForeignView(definition, "objrelToObj#from",
                        "fysh",
                        getValueChangeSupport().getValue("objrelToObj#from", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getObjrelToRelView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "objrelToRel#",
                        "fyt0",
                        getValueChangeSupport().getValue("objrelToRel#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getObjrelToObjToView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "objrelToObj#to",
                        "fysh",
                        getValueChangeSupport().getValue("objrelToObj#to", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCusFinanceView(final Class<V> definition) throws BusinessLogicException {
                // Keys such as Cus#finance start with an upper-case letter, unlike the qsb keys.
                // They are passed exactly as written, so keep the same spelling in both copies.
                // Cus#finance and Cus#association share "fyzc".
                return (V) getForeignView(definition, "Cus#finance",
                        "fyzc",
                        getValueChangeSupport().getValue("Cus#finance", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCusAssociationView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "Cus#association",
                        "fyzc",
                        getValueChangeSupport().getValue("Cus#association", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getSupFinanceView(final Class<V> definition) throws BusinessLogicException {
                // Sup#finance and Sup#association share "fyxq", mirroring the pair of Cus keys
                // above with a different token.
                return (V) getForeignView(definition, "Sup#finance",
                        "fyxq",
                        getValueChangeSupport().getValue("Sup#finance", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getSupAssociationView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "Sup#association",
                        "fyxq",
                        getValueChangeSupport().getValue("Sup#association", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCuspcdView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Cuspcd#",
                        "r33a",
                        getValueChangeSupport().getValue("Cuspcd#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCussecView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Cussec#",
                        "r2qi",
                        getValueChangeSupport().getValue("Cussec#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCuscatView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Cuscat#",
                        "r303",
                        getValueChangeSupport().getValue("Cuscat#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getCusgrpView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Cusgrp#",
                        "fytw",
                        getValueChangeSupport().getValue("Cusgrp#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getSupgrpView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Supgrp#",
                        "fyxr",
                        getValueChangeSupport().getValue("Supgrp#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getSupcatView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Supcat#",
                        "v7a2",
                        getValueChangeSupport().getValue("Supcat#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQstqspView(final Class<V> definition) throws BusinessLogicException {
                // Qstqsp#, Qstqsp#target and Qstqsp#beginning all pass "19mda". The plain key and
                // the two suffixed ones are three separate lookups.
                return (V) getForeignView(definition, "Qstqsp#",
                        "19mda",
                        getValueChangeSupport().getValue("Qstqsp#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQstqspTargetView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "Qstqsp#target",
                        "19mda",
                        getValueChangeSupport().getValue("Qstqsp#target", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQstqspBeginningView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "Qstqsp#beginning",
                        "19mda",
                        getValueChangeSupport().getValue("Qstqsp#beginning", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsppriView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "Qsppri#",
                        "2i9ezk",
                        getValueChangeSupport().getValue("Qsppri#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getIehitmIehView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "iehitmIeh#",
                        "fyql",
                        getValueChangeSupport().getValue("iehitmIeh#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getIehitmQshSourceView(final Class<V> definition)
                        throws BusinessLogicException {
                // The two iehitm source keys use different tokens ("t9sr" and "ta2c"), so they
                // cannot be merged by copying one into the other.
                return (V) getForeignView(definition, "iehitmQsh#source",
                        "t9sr",
                        getValueChangeSupport().getValue("iehitmQsh#source", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getIehitmQsiSourceView(final Class<V> definition)
                        throws BusinessLogicException {
                return (V) getForeignView(definition, "iehitmQsi#source",
                        "ta2c",
                        getValueChangeSupport().getValue("iehitmQsi#source", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getIehitmView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "iehitm#",
                        "974sbo",
                        getValueChangeSupport().getValue("iehitm#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbPosView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbPos#",
                        "26j2h8",
                        getValueChangeSupport().getValue("qsbPos#", false));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <V extends IEntityView<V>> V getQsbCrdView(final Class<V> definition) throws BusinessLogicException {
                return (V) getForeignView(definition, "qsbCrd#",
                        "26klr8",
                        getValueChangeSupport().getValue("qsbCrd#", false));
        }

        // ========================================
        // Attribute access
        // ========================================

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasFlagsuspend() {
                // Presence is checked by the name constant alone. The position used by the getter
                // plays no part in this check.
                return hasAttributeInternal(QshBuoImpImpl._FLAGSUSPEND);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
                // The presence check runs before getAttribute, so an absent attribute is reported
                // under its own name through throwBleHasNoAttributeException rather than through
                // the read. The same order is used in every getter below.
                if (!hasFlagsuspend()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._FLAGSUSPEND);
                }
                // Position 0 goes with _FLAGSUSPEND. Positions run from 0 to 22 in the order the
                // names are declared above, and each getter passes its position and name together.
                // A change to one needs the matching change to the other. The class passed last is
                // the same one the result is cast to.
                return (QSHFLAGSUSPEND) getAttribute(0, QshBuoImpImpl._FLAGSUSPEND, QSHFLAGSUSPEND.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setFlagsuspend(final Bdatatype value) throws BusinessLogicException {
                // The setter works through the getter, so setting an absent attribute runs into
                // the same presence check as reading it. The value is handed to setValue on the
                // datatype the view already holds. This method does not replace the attribute
                // object, and it does no conversion or check of the Bdatatype itself.
                getFlagsuspend().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasMdtId() {
                return hasAttributeInternal(QshBuoImpImpl._MDT_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getMdtId() throws BusinessLogicException {
                if (!hasMdtId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._MDT_ID);
                }
                // Position 1. Every attribute whose name contains '#', with or without a suffix,
                // is read as an ObjectId. That makes sixteen of the twenty-three attributes here.
                return (ObjectId) getAttribute(1, QshBuoImpImpl._MDT_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
                getMdtId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasEtsId() {
                return hasAttributeInternal(QshBuoImpImpl._ETS_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getEtsId() throws BusinessLogicException {
                if (!hasEtsId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._ETS_ID);
                }
                // Position 2. The cast to ObjectId matches the class argument, as in every id
                // getter.
                return (ObjectId) getAttribute(2, QshBuoImpImpl._ETS_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
                getEtsId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasNumber() {
                return hasAttributeInternal(QshBuoImpImpl._NUMBER);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final NumNumber getNumber() throws BusinessLogicException {
                if (!hasNumber()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._NUMBER);
                }
                // Number is read as NumNumber at position 3. Do not confuse it with Nbritems,
                // which uses a different datatype.
                return (NumNumber) getAttribute(3, QshBuoImpImpl._NUMBER, NumNumber.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setNumber(final Bdatatype value) throws BusinessLogicException {
                getNumber().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQspId() {
                return hasAttributeInternal(QshBuoImpImpl._QSP_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQspId() throws BusinessLogicException {
                if (!hasQspId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QSP_ID);
                }
                return (ObjectId) getAttribute(4, QshBuoImpImpl._QSP_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQspId(final Bdatatype value) throws BusinessLogicException {
                getQspId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasState() {
                return hasAttributeInternal(QshBuoImpImpl._STATE);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DddQuattroState getState() throws BusinessLogicException {
                if (!hasState()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._STATE);
                }
                // State is read as DddQuattroState at position 5. setState passes any Bdatatype
                // unchanged to this object's setValue, so which values are allowed is decided
                // there, not here.
                return (DddQuattroState) getAttribute(5, QshBuoImpImpl._STATE, DddQuattroState.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setState(final Bdatatype value) throws BusinessLogicException {
                getState().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQsbId() {
                return hasAttributeInternal(QshBuoImpImpl._QSB_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQsbId() throws BusinessLogicException {
                if (!hasQsbId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QSB_ID);
                }
                // Position 6 is the Qsb# id. The qsb foreign views above are looked up by their
                // own keys, not by this attribute.
                return (ObjectId) getAttribute(6, QshBuoImpImpl._QSB_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQsbId(final Bdatatype value) throws BusinessLogicException {
                getQsbId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasNbritems() {
                return hasAttributeInternal(QshBuoImpImpl._NBRITEMS);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final NumCounterPositive getNbritems() throws BusinessLogicException {
                if (!hasNbritems()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._NBRITEMS);
                }
                // Nbritems is read as NumCounterPositive at position 7. setNbritems passes the
                // value unchanged, so how zero or a negative count is handled is decided by that
                // datatype's setValue, not here.
                return (NumCounterPositive) getAttribute(7, QshBuoImpImpl._NBRITEMS, NumCounterPositive.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setNbritems(final Bdatatype value) throws BusinessLogicException {
                getNbritems().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasObjtext() {
                return hasAttributeInternal(QshBuoImpImpl._OBJTEXT);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final TxtRichText getObjtext() throws BusinessLogicException {
                if (!hasObjtext()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._OBJTEXT);
                }
                // Objtext at position 8 and Description at position 18 both use TxtRichText. Their
                // getters differ only in position and name.
                return (TxtRichText) getAttribute(8, QshBuoImpImpl._OBJTEXT, TxtRichText.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
                getObjtext().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasClosedate() {
                return hasAttributeInternal(QshBuoImpImpl._CLOSEDATE);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DatDate getClosedate() throws BusinessLogicException {
                if (!hasClosedate()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._CLOSEDATE);
                }
                // Closedate is read as DatDate at position 9. When the view does not have it, the
                // presence check stops the read, so no empty date is returned in its place.
                return (DatDate) getAttribute(9, QshBuoImpImpl._CLOSEDATE, DatDate.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setClosedate(final Bdatatype value) throws BusinessLogicException {
                getClosedate().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasAcpForbookingId() {
                return hasAttributeInternal(QshBuoImpImpl._ACP_FORBOOKING_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getAcpForbookingId() throws BusinessLogicException {
                if (!hasAcpForbookingId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._ACP_FORBOOKING_ID);
                }
                // Position 10. The constant is "Acp#forbooking", with the suffix written after
                // '#'. The accessor names spell it as AcpForbooking.
                return (ObjectId) getAttribute(10, QshBuoImpImpl._ACP_FORBOOKING_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setAcpForbookingId(final Bdatatype value) throws BusinessLogicException {
                getAcpForbookingId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasLclId() {
                return hasAttributeInternal(QshBuoImpImpl._LCL_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getLclId() throws BusinessLogicException {
                if (!hasLclId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._LCL_ID);
                }
                return (ObjectId) getAttribute(11, QshBuoImpImpl._LCL_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setLclId(final Bdatatype value) throws BusinessLogicException {
                getLclId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQstId() {
                return hasAttributeInternal(QshBuoImpImpl._QST_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQstId() throws BusinessLogicException {
                if (!hasQstId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QST_ID);
                }
                return (ObjectId) getAttribute(12, QshBuoImpImpl._QST_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQstId(final Bdatatype value) throws BusinessLogicException {
                getQstId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasCusId() {
                return hasAttributeInternal(QshBuoImpImpl._CUS_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getCusId() throws BusinessLogicException {
                if (!hasCusId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._CUS_ID);
                }
                // Position 13 is Cus# and position 14 is Sup#. They are plain id attributes,
                // separate from the Cus# and Sup# finance and association views above.
                return (ObjectId) getAttribute(13, QshBuoImpImpl._CUS_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setCusId(final Bdatatype value) throws BusinessLogicException {
                getCusId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasSupId() {
                return hasAttributeInternal(QshBuoImpImpl._SUP_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getSupId() throws BusinessLogicException {
                if (!hasSupId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._SUP_ID);
                }
                return (ObjectId) getAttribute(14, QshBuoImpImpl._SUP_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setSupId(final Bdatatype value) throws BusinessLogicException {
                getSupId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQshStartstructureId() {
                return hasAttributeInternal(QshBuoImpImpl._QSH_STARTSTRUCTURE_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQshStartstructureId() throws BusinessLogicException {
                if (!hasQshStartstructureId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QSH_STARTSTRUCTURE_ID);
                }
                // Position 15. The name "Qsh#startstructure" carries a suffix after '#', like the
                // other suffixed ids.
                return (ObjectId) getAttribute(15, QshBuoImpImpl._QSH_STARTSTRUCTURE_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQshStartstructureId(final Bdatatype value) throws BusinessLogicException {
                getQshStartstructureId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasTaxId() {
                return hasAttributeInternal(QshBuoImpImpl._TAX_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getTaxId() throws BusinessLogicException {
                if (!hasTaxId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._TAX_ID);
                }
                return (ObjectId) getAttribute(16, QshBuoImpImpl._TAX_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setTaxId(final Bdatatype value) throws BusinessLogicException {
                getTaxId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasFinassId() {
                return hasAttributeInternal(QshBuoImpImpl._FINASS_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getFinassId() throws BusinessLogicException {
                if (!hasFinassId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._FINASS_ID);
                }
                return (ObjectId) getAttribute(17, QshBuoImpImpl._FINASS_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setFinassId(final Bdatatype value) throws BusinessLogicException {
                getFinassId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasDescription() {
                return hasAttributeInternal(QshBuoImpImpl._DESCRIPTION);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final TxtRichText getDescription() throws BusinessLogicException {
                if (!hasDescription()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._DESCRIPTION);
                }
                // Description is the second rich-text attribute, at position 18.
                return (TxtRichText) getAttribute(18, QshBuoImpImpl._DESCRIPTION, TxtRichText.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setDescription(final Bdatatype value) throws BusinessLogicException {
                getDescription().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQspstsId() {
                return hasAttributeInternal(QshBuoImpImpl._QSPSTS_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQspstsId() throws BusinessLogicException {
                if (!hasQspstsId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QSPSTS_ID);
                }
                return (ObjectId) getAttribute(19, QshBuoImpImpl._QSPSTS_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQspstsId(final Bdatatype value) throws BusinessLogicException {
                getQspstsId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasQsptypId() {
                return hasAttributeInternal(QshBuoImpImpl._QSPTYP_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getQsptypId() throws BusinessLogicException {
                if (!hasQsptypId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._QSPTYP_ID);
                }
                // Position 20. Qspsts# at 19 and Qsptyp# at 20 are adjacent; keep each name paired
                // with its own position.
                return (ObjectId) getAttribute(20, QshBuoImpImpl._QSPTYP_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQsptypId(final Bdatatype value) throws BusinessLogicException {
                getQsptypId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasComnbrPhoneId() {
                return hasAttributeInternal(QshBuoImpImpl._COMNBR_PHONE_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getComnbrPhoneId() throws BusinessLogicException {
                if (!hasComnbrPhoneId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._COMNBR_PHONE_ID);
                }
                // Comnbr#phone at 21 and Comnbr#email at 22 share the Comnbr prefix and differ
                // only in the suffix after '#'.
                return (ObjectId) getAttribute(21, QshBuoImpImpl._COMNBR_PHONE_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setComnbrPhoneId(final Bdatatype value) throws BusinessLogicException {
                getComnbrPhoneId().setValue(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean hasComnbrEmailId() {
                return hasAttributeInternal(QshBuoImpImpl._COMNBR_EMAIL_ID);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ObjectId getComnbrEmailId() throws BusinessLogicException {
                if (!hasComnbrEmailId()) {
                        throwBleHasNoAttributeException(QshBuoImpImpl._COMNBR_EMAIL_ID);
                }
                // Position 22 is the last. With positions starting at 0, the twenty-three names
                // declared above use 0 through 22.
                return (ObjectId) getAttribute(22, QshBuoImpImpl._COMNBR_EMAIL_ID, ObjectId.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setComnbrEmailId(final Bdatatype value) throws BusinessLogicException {
                // Like every setter here, this fails the same way as the getter when the view has
                // no Comnbr#email attribute.
                getComnbrEmailId().setValue(value);
        }

}
