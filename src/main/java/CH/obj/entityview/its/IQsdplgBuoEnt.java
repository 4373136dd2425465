/*
 * Declares the typed view of rows of the Qsdplg entity in the ITS module. All field metadata lives
 * in the DdiView annotation rather than in code. Every accessor carries a DdiAttributeMethod or
 * DdiViewMethod annotation whose attributeName must match a name in the attribute list exactly,
 * '#' included; that string is the only link between a method and its field ids. Rows are reached
 * through getMultirowAdapter or getQueryAdapter, whose NaturalKey selections take Qsu#, Qsb#from
 * and Qsb#to. Single attributes are then tested, read and written through has, get and set
 * methods.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDPLGFLAGSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each entry ties an attribute name to a domain class, a field id, an entity field id and a
 * mandatory flag. Entries with a betId hold an ObjectId that points at a row of that bet; '#'
 * carries betId utvp, the view's own, so it identifies the row itself. fldId is not unique: the
 * qsbTo and qsbFrom entries reuse tyg1, znru, 12hg9, 12hr5 and tyj1 in pairs. For example,
 * qsbToCur#currency and qsbFromCur#currency both use tyg1 but have entfldId 71pd1 and c8zn6, so
 * entfldId is what tells a pair apart.
 */
@DdiView(id = "1zlit", module = "ITS", entity = "Qsdplg", betId = "utvp", name = "AllJoyBuoEnt", attributes = { @DdiAttribute(name = "Qsh#from", domainclass = ObjectId.class, fldId = "utw1", entfldId = "utw2", betId = "t9sr", isMandatory = true), 

																			  @DdiAttribute(name = "Qsi#from", domainclass = ObjectId.class, fldId = "utw3", entfldId = "utw4", betId = "ta2c", isMandatory = false), 

																			  @DdiAttribute(name = "Qsh#to", domainclass = ObjectId.class, fldId = "utw5", entfldId = "utw6", betId = "t9sr", isMandatory = true), 

																			  @DdiAttribute(name = "Qsi#to", domainclass = ObjectId.class, fldId = "utw7", entfldId = "utw8", betId = "ta2c", isMandatory = false), 

																			  @DdiAttribute(name = "Qsb#from", domainclass = ObjectId.class, fldId = "vi48", entfldId = "vi49", betId = "ta5j", isMandatory = true), 

																			  @DdiAttribute(name = "Qsb#to", domainclass = ObjectId.class, fldId = "vi4a", entfldId = "vi4b", betId = "ta5j", isMandatory = true), 

																			  @DdiAttribute(name = "Quantityfrom", domainclass = ValQuantity.class, fldId = "utwj", entfldId = "utwk", isMandatory = false), 

																			  @DdiAttribute(name = "Quantityto", domainclass = ValQuantity.class, fldId = "utwl", entfldId = "utwm", isMandatory = false), 

																			  @DdiAttribute(name = "Qsu#", domainclass = ObjectId.class, fldId = "utvz", entfldId = "utw0", betId = "uvat", isMandatory = false), 

																			  @DdiAttribute(name = "Active", domainclass = StsYN.class, fldId = "utw9", entfldId = "utwa", isMandatory = true), 

																			  @DdiAttribute(name = "Manualy", domainclass = StsYN.class, fldId = "utwb", entfldId = "utwc", isMandatory = true), 

																			  @DdiAttribute(name = "Amount", domainclass = ValMoneyBase.class, fldId = "utwd", entfldId = "utwe", isMandatory = false), 

																			  @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "utwf", entfldId = "utwg", isMandatory = false), 

																			  @DdiAttribute(name = "Uom#quantity", domainclass = ObjectId.class, fldId = "utwh", entfldId = "utwi", betId = "fyx5", isMandatory = false), 

																			  @DdiAttribute(name = "Amountfrom", domainclass = ValMoney.class, fldId = "vi3u", entfldId = "vi3v", isMandatory = false), 

																			  @DdiAttribute(name = "Amountto", domainclass = ValMoney.class, fldId = "vi3y", entfldId = "vi3z", isMandatory = false), 

																			  @DdiAttribute(name = "Resdat", domainclass = DatDate.class, fldId = "utwn", entfldId = "utwo", isMandatory = false), 

																			  @DdiAttribute(name = "qsbToCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "71pd1", betId = "fyri", isMandatory = false), 

																			  @DdiAttribute(name = "qsbToUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "71pd5", betId = "fyx5", isMandatory = false), 

																			  @DdiAttribute(name = "qsbToPrduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "c90ok", betId = "fyza", isMandatory = false), 

																			  @DdiAttribute(name = "qsbToRatetypecurrency", domainclass = DddStsRateType.class, fldId = "12hr5", entfldId = "c932y", isMandatory = false), 

																			  @DdiAttribute(name = "qsbToDatequattro", domainclass = DatDate.class, fldId = "tyj1", entfldId = "c99rk", isMandatory = false), 

																			  @DdiAttribute(name = "qsbFromCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "c8zn6", betId = "fyri", isMandatory = false), 

																			  @DdiAttribute(name = "qsbFromPrduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "c90ob", betId = "fyza", isMandatory = false), 

																			  @DdiAttribute(name = "qsbFromUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "c90of", betId = "fyx5", isMandatory = false), 

																			  @DdiAttribute(name = "qsbFromRatetypecurrency", domainclass = DddStsRateType.class, fldId = "12hr5", entfldId = "c9c3x", isMandatory = false), 

																			  @DdiAttribute(name = "qsbFromDatequattro", domainclass = DatDate.class, fldId = "tyj1", entfldId = "c99as", isMandatory = false), 

																			  @DdiAttribute(name = "Credate", domainclass = DatDateTime.class, fldId = "chyxt", entfldId = "chyxv", isMandatory = true), 

																			  @DdiAttribute(name = "Flagstate", domainclass = QSDPLGFLAGSTATE.class, fldId = "vi6ex", entfldId = "vi6f3", isMandatory = true), 

																			  @DdiAttribute(name = "Ishead", domainclass = StsYN.class, fldId = "1hgbp0", entfldId = "1hgbp6", isMandatory = true), 

																			  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", betId = "utvp", isMandatory = true), 

																			  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true), }, relations = { @DdiRelationInfo(name = "qsbTo", id = "3bjvh.", betId = "ta5j"), 

																			  							@DdiRelationInfo(name = "qsbFrom", id = "c8zmk.", betId = "ta5j")})
public interface IQsdplgBuoEnt extends IEntityView<IQsdplgBuoEnt>
{
	// Gives the multirow adapter parameterized with IQsdplgBuoEnt rather than with a general
	// entity view type.
	public IMultirowAdapter<IQsdplgBuoEnt> getMultirowAdapter();
	// Narrows the inherited return type to IQsdplgBuoEntQueryAdapter, so callers reach the
	// NaturalKey selections without a cast; any implementation must return that subtype.
	@Override
	public IQsdplgBuoEntQueryAdapter getQueryAdapter();
	// Each view method is bound by attributeName to one ObjectId attribute that has a betId. The
	// caller passes the view class V, bounded to IEntityView, and receives the referenced row as
	// that view, with failures declared as BusinessLogicException. Qsh#from is mandatory, unlike
	// its partner Qsi#from.
	@DdiViewMethod(attributeName = "Qsh#from")
	public <V extends IEntityView<V>> V getQshFromView(Class<V> viewClass) throws BusinessLogicException;
	// Qsi#from and Qsi#to are not mandatory, so check hasQsiFromId or hasQsiToId before asking for
	// these views.
	@DdiViewMethod(attributeName = "Qsi#from")
	public <V extends IEntityView<V>> V getQsiFromView(Class<V> viewClass) throws BusinessLogicException;
	// Qsh#to points at bet t9sr like Qsh#from, but with its own fldId, utw5 against utw1.
	@DdiViewMethod(attributeName = "Qsh#to")
	public <V extends IEntityView<V>> V getQshToView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsi#to")
	public <V extends IEntityView<V>> V getQsiToView(Class<V> viewClass) throws BusinessLogicException;
	// Qsb#from and Qsb#to both point at bet ta5j, the same bet as the qsbFrom and qsbTo relations,
	// and both are mandatory.
	@DdiViewMethod(attributeName = "Qsb#from")
	public <V extends IEntityView<V>> V getQsbFromView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsb#to")
	public <V extends IEntityView<V>> V getQsbToView(Class<V> viewClass) throws BusinessLogicException;
	// Qsu# is marked isMandatory false, although the NaturalKey selection takes it as its first
	// parameter.
	@DdiViewMethod(attributeName = "Qsu#")
	public <V extends IEntityView<V>> V getQsuView(Class<V> viewClass) throws BusinessLogicException;
	// Uom#quantity uses bet fyx5, the same as qsbToUom#quantitypos and qsbFromUom#quantitypos, so
	// the same view class can be passed to all three methods.
	@DdiViewMethod(attributeName = "Uom#quantity")
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewClass) throws BusinessLogicException;
	// Attributes prefixed qsbTo and qsbFrom carry the names of the two declared relations. Only
	// their ObjectId members get view methods; the rate type and date members are plain values.
	@DdiViewMethod(attributeName = "qsbToCur#currency")
	public <V extends IEntityView<V>> V getQsbToCurCurrencyView(Class<V> viewClass) throws BusinessLogicException;
	// qsbToUom#quantitypos and qsbFromUom#quantitypos share fldId znru, so entfldId 71pd5 against
	// c90of is what separates them.
	@DdiViewMethod(attributeName = "qsbToUom#quantitypos")
	public <V extends IEntityView<V>> V getQsbToUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;
	// qsbToPrduom#prd points at bet fyza and shares fldId 12hg9 with qsbFromPrduom#prd, with
	// entfldId c90ok against c90ob.
	@DdiViewMethod(attributeName = "qsbToPrduom#prd")
	public <V extends IEntityView<V>> V getQsbToPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;
	// The qsbFrom view methods mirror the qsbTo ones, with the same bets and fldIds but different
	// entfldIds.
	@DdiViewMethod(attributeName = "qsbFromCur#currency")
	public <V extends IEntityView<V>> V getQsbFromCurCurrencyView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbFromPrduom#prd")
	public <V extends IEntityView<V>> V getQsbFromPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsbFromUom#quantitypos")
	public <V extends IEntityView<V>> V getQsbFromUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;
	// Every attribute has a has, a get and a set method under the same attributeName. has declares
	// no exception, while get and set declare BusinessLogicException. get returns the attribute's
	// domain class, but set accepts any Bdatatype, so the compiler does not check that a value
	// matches the domain class named in the annotation.
	@DdiAttributeMethod(attributeName = "Qsh#from")
	public boolean hasQshFromId();
	@DdiAttributeMethod(attributeName = "Qsh#from")
	public ObjectId getQshFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsh#from")
	public void setQshFromId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#from")
	public boolean hasQsiFromId();
	@DdiAttributeMethod(attributeName = "Qsi#from")
	public ObjectId getQsiFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#from")
	public void setQsiFromId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsh#to")
	public boolean hasQshToId();
	@DdiAttributeMethod(attributeName = "Qsh#to")
	public ObjectId getQshToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsh#to")
	public void setQshToId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#to")
	public boolean hasQsiToId();
	@DdiAttributeMethod(attributeName = "Qsi#to")
	public ObjectId getQsiToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#to")
	public void setQsiToId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public boolean hasQsbFromId();
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public ObjectId getQsbFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public void setQsbFromId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsb#to")
	public boolean hasQsbToId();
	@DdiAttributeMethod(attributeName = "Qsb#to")
	public ObjectId getQsbToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsb#to")
	public void setQsbToId(Bdatatype id) throws BusinessLogicException;
	// Quantityfrom and Quantityto are optional ValQuantity values with no unit reference of their
	// own; only Quantity sits beside the Uom#quantity reference.
	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public boolean hasQuantityfrom();
	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public ValQuantity getQuantityfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public void setQuantityfrom(Bdatatype quantityfrom) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantityto")
	public boolean hasQuantityto();
	@DdiAttributeMethod(attributeName = "Quantityto")
	public ValQuantity getQuantityto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantityto")
	public void setQuantityto(Bdatatype quantityto) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsu#")
	public boolean hasQsuId();
	@DdiAttributeMethod(attributeName = "Qsu#")
	public ObjectId getQsuId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsu#")
	public void setQsuId(Bdatatype id) throws BusinessLogicException;
	// Active, Manualy and Ishead are the three StsYN attributes of the view, and all are
	// mandatory.
	@DdiAttributeMethod(attributeName = "Active")
	public boolean hasActive();
	@DdiAttributeMethod(attributeName = "Active")
	public StsYN getActive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Active")
	public void setActive(Bdatatype active) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Manualy")
	public boolean hasManualy();
	@DdiAttributeMethod(attributeName = "Manualy")
	public StsYN getManualy() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Manualy")
	public void setManualy(Bdatatype manualy) throws BusinessLogicException;
	// Amount is declared as ValMoneyBase, whereas Amountfrom and Amountto use ValMoney, so code
	// that handles all three cannot assume one money type.
	@DdiAttributeMethod(attributeName = "Amount")
	public boolean hasAmount();
	@DdiAttributeMethod(attributeName = "Amount")
	public ValMoneyBase getAmount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amount")
	public void setAmount(Bdatatype amount) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype quantity) throws BusinessLogicException;
	// Uom#quantity is optional; check hasUomQuantityId before reading it or asking for its view.
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public boolean hasUomQuantityId();
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public ObjectId getUomQuantityId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public void setUomQuantityId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountfrom")
	public boolean hasAmountfrom();
	@DdiAttributeMethod(attributeName = "Amountfrom")
	public ValMoney getAmountfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountfrom")
	public void setAmountfrom(Bdatatype amountfrom) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountto")
	public boolean hasAmountto();
	@DdiAttributeMethod(attributeName = "Amountto")
	public ValMoney getAmountto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountto")
	public void setAmountto(Bdatatype amountto) throws BusinessLogicException;
	// Resdat is an optional DatDate, while Credate is a mandatory DatDateTime, so the two need
	// different date types.
	@DdiAttributeMethod(attributeName = "Resdat")
	public boolean hasResdat();
	@DdiAttributeMethod(attributeName = "Resdat")
	public DatDate getResdat() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Resdat")
	public void setResdat(Bdatatype resdat) throws BusinessLogicException;
	// Both currency references point at bet fyri.
	@DdiAttributeMethod(attributeName = "qsbToCur#currency")
	public boolean hasQsbToCurCurrencyId();
	@DdiAttributeMethod(attributeName = "qsbToCur#currency")
	public ObjectId getQsbToCurCurrencyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbToCur#currency")
	public void setQsbToCurCurrencyId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
	public boolean hasQsbToUomQuantityposId();
	@DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
	public ObjectId getQsbToUomQuantityposId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
	public void setQsbToUomQuantityposId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
	public boolean hasQsbToPrduomPrdId();
	@DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
	public ObjectId getQsbToPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
	public void setQsbToPrduomPrdId(Bdatatype id) throws BusinessLogicException;
	// The rate type attributes hold DddStsRateType values directly and have no betId, so they have
	// no matching view method.
	@DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
	public boolean hasQsbToRatetypecurrency();
	@DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
	public DddStsRateType getQsbToRatetypecurrency() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
	public void setQsbToRatetypecurrency(Bdatatype qsbToRatetypecurrency) throws BusinessLogicException;
	// qsbToDatequattro and qsbFromDatequattro share fldId tyj1 and differ only in entfldId, c99rk
	// against c99as.
	@DdiAttributeMethod(attributeName = "qsbToDatequattro")
	public boolean hasQsbToDatequattro();
	@DdiAttributeMethod(attributeName = "qsbToDatequattro")
	public DatDate getQsbToDatequattro() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbToDatequattro")
	public void setQsbToDatequattro(Bdatatype qsbToDatequattro) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFromCur#currency")
	public boolean hasQsbFromCurCurrencyId();
	@DdiAttributeMethod(attributeName = "qsbFromCur#currency")
	public ObjectId getQsbFromCurCurrencyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFromCur#currency")
	public void setQsbFromCurCurrencyId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
	public boolean hasQsbFromPrduomPrdId();
	@DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
	public ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
	public void setQsbFromPrduomPrdId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
	public boolean hasQsbFromUomQuantityposId();
	@DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
	public ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
	public void setQsbFromUomQuantityposId(Bdatatype id) throws BusinessLogicException;
	// qsbFromRatetypecurrency shares fldId 12hr5 with qsbToRatetypecurrency, with entfldId c9c3x
	// against c932y.
	@DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
	public boolean hasQsbFromRatetypecurrency();
	@DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
	public DddStsRateType getQsbFromRatetypecurrency() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
	public void setQsbFromRatetypecurrency(Bdatatype qsbFromRatetypecurrency) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFromDatequattro")
	public boolean hasQsbFromDatequattro();
	@DdiAttributeMethod(attributeName = "qsbFromDatequattro")
	public DatDate getQsbFromDatequattro() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbFromDatequattro")
	public void setQsbFromDatequattro(Bdatatype qsbFromDatequattro) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Credate")
	public boolean hasCredate();
	@DdiAttributeMethod(attributeName = "Credate")
	public DatDateTime getCredate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Credate")
	public void setCredate(Bdatatype credate) throws BusinessLogicException;
	// Flagstate uses its own QSDPLGFLAGSTATE type and is mandatory.
	@DdiAttributeMethod(attributeName = "Flagstate")
	public boolean hasFlagstate();
	@DdiAttributeMethod(attributeName = "Flagstate")
	public QSDPLGFLAGSTATE getFlagstate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagstate")
	public void setFlagstate(Bdatatype flagstate) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ishead")
	public boolean hasIshead();
	@DdiAttributeMethod(attributeName = "Ishead")
	public StsYN getIshead() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ishead")
	public void setIshead(Bdatatype ishead) throws BusinessLogicException;
	// Only has and set are declared here for '#' and Chgcnt, both mandatory. The '#' setter takes
	// a Bdatatype like every other setter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;
	// Chgcnt is the only NumChangeCounter attribute of the view.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
