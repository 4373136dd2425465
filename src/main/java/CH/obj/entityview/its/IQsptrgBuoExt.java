/*
 * Describes an entity view over the Qsptrg entity through annotation metadata and accessor
 * signatures. The @DdiView annotation lists each attribute with its field ids, its domain class
 * and whether it is mandatory. The methods below tie back to those entries through the
 * attributeName in @DdiViewMethod and @DdiAttributeMethod. Most attributes get a has, a get and a
 * set method, and attributes that reference another record also get a generic getXView navigator.
 * Multi-row and query access go through getMultirowAdapter and getQueryAdapter. Every getter,
 * setter and navigator declares BusinessLogicException, while the has methods declare no
 * exception.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPTRGDISPLAY;
import CH.obj.Libraries.Datatypes.QSPTRGFUNCTION;
import CH.obj.Libraries.Datatypes.QSPTRGPREVENTRECALCULATION;
import CH.obj.Libraries.Datatypes.QSPTRGWAITFORCHOOSEACTIVITY;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;

/**
 * The betId on the annotation itself also appears on the # and Qsptrg#parent attributes, so the
 * view's own key and its parent reference name the same betId. Every attribute that carries a
 * betId is typed ObjectId. Those without a betId, such as Sequence or Display, hold plain values.
 */
@DdiView(id = "57tum",
         module = "ITS",
         entity = "Qsptrg",
         betId = "57tsu",
         name = "AllJoyBuoExt",
         attributes = {
             @DdiAttribute(name = "Mdt#", fldId = "57tt6", entfldId = "57tt8", betId = "fyqr", isMandatory = true, domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
             @DdiAttribute(name = "Qspqsm#", fldId = "57tta", entfldId = "57ttc", betId = "57thm", isMandatory = true, domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
             @DdiAttribute(name = "Trgmod#", fldId = "57tte", entfldId = "57ttg", betId = "26joo", isMandatory = true, domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
             @DdiAttribute(name = "Sequence", fldId = "57tti", entfldId = "57ttk", isMandatory = true, domainclass = CH.obj.Libraries.Datatypes.NumLineNumberPositive.class),
             @DdiAttribute(name = "Flagmandatory", fldId = "57ttq", entfldId = "57tts", domainclass = CH.obj.Libraries.Datatypes.StsYN.class),
             @DdiAttribute(name = "Qsptrg#parent", fldId = "57tty", entfldId = "57tu0", betId = "57tsu", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
             @DdiAttribute(name = "Flagactive", fldId = "63nwz", entfldId = "63nx1", isMandatory = true, domainclass = CH.obj.Libraries.Datatypes.DddFlagactive.class),
             @DdiAttribute(name = "Wrklst#", fldId = "7b58ym", entfldId = "7b58yu", betId = "1hunj", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
             @DdiAttribute(name = "Preventrecalculation", fldId = "abgg7x", entfldId = "abgg85", domainclass = CH.obj.Libraries.Datatypes.QSPTRGPREVENTRECALCULATION.class),
             @DdiAttribute(name = "Display", fldId = "akscso", entfldId = "akscsw", isMandatory = true, domainclass = CH.obj.Libraries.Datatypes.QSPTRGDISPLAY.class),
             @DdiAttribute(name = "Function", fldId = "dlgion", entfldId = "dlglb9", isMandatory = true, domainclass = CH.obj.Libraries.Datatypes.QSPTRGFUNCTION.class),
             @DdiAttribute(name = "Showtarget", fldId = "g2nyr0", entfldId = "g2nyr6", isMandatory = true, domainclass = CH.obj.Libraries.Datatypes.StsYN.class),
             @DdiAttribute(name = "Bdf#diact", fldId = "haweh6", entfldId = "hawehc", betId = "76ajet", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
             @DdiAttribute(name = "Adp#", fldId = "hawehf", entfldId = "hawehl", betId = "1u6spw", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
             @DdiAttribute(name = "Datprc#", fldId = "haweho", entfldId = "hawehu", betId = "a3bn09", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
             @DdiAttribute(name = "Waitforchooseactivity", fldId = "kjhht7", entfldId = "kjhhua", domainclass = CH.obj.Libraries.Datatypes.QSPTRGWAITFORCHOOSEACTIVITY.class),
             @DdiAttribute(name = "Sourcekey", fldId = "ud7z4e", entfldId = "ud7z4v", domainclass = CH.obj.Libraries.Datatypes.ChrJavaClass.class),
             @DdiAttribute(name = "#", fldId = "57tsy", entfldId = "57tt0", betId = "57tsu", isMandatory = true, domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
             @DdiAttribute(name = "Chgcnt", fldId = "57tt2", entfldId = "57tt4", isMandatory = true, domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class)
         }
)
public interface IQsptrgBuoExt extends CH.obj.core.data.view.IEntityView<IQsptrgBuoExt> {
	// Declared without @Override, unlike getQueryAdapter, and parameterised with this view type.
	CH.obj.core.data.view.IMultirowAdapter<IQsptrgBuoExt> getMultirowAdapter();
	// Narrows the inherited return type to IQsptrgBuoExtQueryAdapter, so callers get the
	// view-specific adapter type without a cast.
	@Override
	IQsptrgBuoExtQueryAdapter getQueryAdapter();
	// Each getXView navigator names one of the eight ObjectId attributes with a betId other than
	// #. The method is generic over V, so the returned value takes the type of the viewClass
	// argument the caller passes.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends CH.obj.core.data.view.IEntityView<V>> V getMdtView(final Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qspqsm#")
	<V extends CH.obj.core.data.view.IEntityView<V>> V getQspqsmView(final Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Trgmod#")
	<V extends CH.obj.core.data.view.IEntityView<V>> V getTrgmodView(final Class<V> viewClass) throws BusinessLogicException;
	// Qsptrg#parent carries the same betId as this view. Passing IQsptrgBuoExt.class here
	// therefore satisfies the generic bound and returns a value typed as this same view.
	@DdiViewMethod(attributeName = "Qsptrg#parent")
	<V extends CH.obj.core.data.view.IEntityView<V>> V getQsptrgParentView(final Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Wrklst#")
	<V extends CH.obj.core.data.view.IEntityView<V>> V getWrklstView(final Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Bdf#diact")
	<V extends CH.obj.core.data.view.IEntityView<V>> V getBdfDiactView(final Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Adp#")
	<V extends CH.obj.core.data.view.IEntityView<V>> V getAdpView(final Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Datprc#")
	<V extends CH.obj.core.data.view.IEntityView<V>> V getDatprcView(final Class<V> viewClass) throws BusinessLogicException;
	// The has, get and set methods of one attribute share a single attributeName. That name links
	// them to the @DdiView entry of the same name, # and suffix characters included.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// Setters take the general Bdatatype rather than ObjectId, so the parameter type does not
	// itself restrict what is passed. The attribute's declared domainclass, here ObjectId, is the
	// type its getter returns.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qspqsm#")
	boolean hasQspqsmId();
	@DdiAttributeMethod(attributeName = "Qspqsm#")
	ObjectId getQspqsmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qspqsm#")
	void setQspqsmId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Trgmod#")
	boolean hasTrgmodId();
	@DdiAttributeMethod(attributeName = "Trgmod#")
	ObjectId getTrgmodId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Trgmod#")
	void setTrgmodId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sequence")
	boolean hasSequence();
	@DdiAttributeMethod(attributeName = "Sequence")
	NumLineNumberPositive getSequence() throws BusinessLogicException;
	// As with every setter, the signature accepts any Bdatatype, even though the annotation
	// declares Sequence as NumLineNumberPositive.
	@DdiAttributeMethod(attributeName = "Sequence")
	void setSequence(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagmandatory")
	boolean hasFlagmandatory();
	@DdiAttributeMethod(attributeName = "Flagmandatory")
	StsYN getFlagmandatory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagmandatory")
	void setFlagmandatory(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsptrg#parent")
	boolean hasQsptrgParentId();
	@DdiAttributeMethod(attributeName = "Qsptrg#parent")
	ObjectId getQsptrgParentId() throws BusinessLogicException;
	// Qsptrg#parent is optional, unlike #, so a view can exist in the metadata without a parent
	// reference.
	@DdiAttributeMethod(attributeName = "Qsptrg#parent")
	void setQsptrgParentId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();
	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Wrklst#")
	boolean hasWrklstId();
	@DdiAttributeMethod(attributeName = "Wrklst#")
	ObjectId getWrklstId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Wrklst#")
	void setWrklstId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	// Preventrecalculation, Display, Function and Waitforchooseactivity each use their own
	// QSPTRG-prefixed datatype. Flagmandatory and Showtarget share StsYN.
	@DdiAttributeMethod(attributeName = "Preventrecalculation")
	boolean hasPreventrecalculation();
	@DdiAttributeMethod(attributeName = "Preventrecalculation")
	QSPTRGPREVENTRECALCULATION getPreventrecalculation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Preventrecalculation")
	void setPreventrecalculation(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Display")
	boolean hasDisplay();
	@DdiAttributeMethod(attributeName = "Display")
	QSPTRGDISPLAY getDisplay() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Display")
	void setDisplay(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Function")
	boolean hasFunction();
	@DdiAttributeMethod(attributeName = "Function")
	QSPTRGFUNCTION getFunction() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Function")
	void setFunction(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Showtarget")
	boolean hasShowtarget();
	@DdiAttributeMethod(attributeName = "Showtarget")
	StsYN getShowtarget() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Showtarget")
	void setShowtarget(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	// Bdf#diact, Adp# and Datprc# are optional references that each have a navigator above and a
	// betId in the annotation.
	@DdiAttributeMethod(attributeName = "Bdf#diact")
	boolean hasBdfDiactId();
	@DdiAttributeMethod(attributeName = "Bdf#diact")
	ObjectId getBdfDiactId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bdf#diact")
	void setBdfDiactId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Adp#")
	boolean hasAdpId();
	@DdiAttributeMethod(attributeName = "Adp#")
	ObjectId getAdpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Adp#")
	void setAdpId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Datprc#")
	boolean hasDatprcId();
	@DdiAttributeMethod(attributeName = "Datprc#")
	ObjectId getDatprcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Datprc#")
	void setDatprcId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Waitforchooseactivity")
	boolean hasWaitforchooseactivity();
	@DdiAttributeMethod(attributeName = "Waitforchooseactivity")
	QSPTRGWAITFORCHOOSEACTIVITY getWaitforchooseactivity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Waitforchooseactivity")
	void setWaitforchooseactivity(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sourcekey")
	boolean hasSourcekey();
	@DdiAttributeMethod(attributeName = "Sourcekey")
	ChrJavaClass getSourcekey() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sourcekey")
	void setSourcekey(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	// For #, the interface declares a presence check and a setter but no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
	// Chgcnt, typed NumChangeCounter in the annotation, likewise has only a presence check and a
	// setter here. setChgcnt accepts any Bdatatype, like the other setters.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException;
}
