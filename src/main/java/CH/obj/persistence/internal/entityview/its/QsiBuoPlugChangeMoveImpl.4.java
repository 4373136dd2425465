package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors for the QSB attributes of the entity view. Each getter checks
 * that the attribute exists before returning it, and each setter delegates
 * to the matching getter.
 */
public final class QsiBuoPlugChangeMoveImpl
		extends
		GeneratedEntityView<IQsiBuoPlugChangeMove>
		implements
		IQsiBuoPlugChangeMove
{


	/*
	 *  Declaring all static final fields
	 */
	private final static int QSBWHSTO = 100 ;
	/**
	 * Each attribute is a pair: the int index declared just above and this name. getAttribute
	 * receives both, while hasAttributeInternal and throwBleHasNoAttributeException receive only
	 * the name. Changing one half of a pair without the other makes the presence check and the
	 * read disagree.
	 */
	private final static String QSBWHSTOREF = "qsbWhs#to" ;

	private final static int QSBWHSLOCFROM = 101 ;
	private final static String QSBWHSLOCFROMREF = "qsbWhsloc#from" ;

	private final static int QSBWHSLOCTO = 102 ;
	private final static String QSBWHSLOCTOREF = "qsbWhsloc#to" ;

	private final static int QSBPERPERSON4 = 103 ;
	private final static String QSBPERPERSON4REF = "qsbPer#person4" ;

	private final static int QSBACPQUATTRO = 104 ;
	private final static String QSBACPQUATTROREF = "qsbAcp#quattro" ;

	private final static int QSBACPVALUTA = 105 ;
	private final static String QSBACPVALUTAREF = "qsbAcp#valuta" ;

	private final static int QSBPGRPRD = 106 ;
	private final static String QSBPGRPRDREF = "qsbPgr#prd" ;

	private final static int QSBPRDUOMPRD02 = 107 ;
	private final static String QSBPRDUOMPRD02REF = "qsbPrduom#prd02" ;

	private final static int QSBDATE0104 = 108 ;
	private final static String QSBDATE0104REF = "qsbDate0104" ;

	private final static int QSBDATE0105 = 109 ;
	private final static String QSBDATE0105REF = "qsbDate0105" ;

	private final static int QSBDATE0106 = 110 ;
	private final static String QSBDATE0106REF = "qsbDate0106" ;

	private final static int QSBDATE0107 = 111 ;
	private final static String QSBDATE0107REF = "qsbDate0107" ;

	private final static int QSBDATE0108 = 112 ;
	private final static String QSBDATE0108REF = "qsbDate0108" ;

	private final static int QSBDATE0205 = 113 ;
	private final static String QSBDATE0205REF = "qsbDate0205" ;

	private final static int QSBDATE0206 = 114 ;
	private final static String QSBDATE0206REF = "qsbDate0206" ;

	private final static int QSBDATE0208 = 115 ;
	private final static String QSBDATE0208REF = "qsbDate0208" ;

	private final static int QSBDATE4604 = 116 ;
	private final static String QSBDATE4604REF = "qsbDate4604" ;

	private final static int QSBDATE4605 = 117 ;
	private final static String QSBDATE4605REF = "qsbDate4605" ;

	private final static int QSBDATE4606 = 118 ;
	private final static String QSBDATE4606REF = "qsbDate4606" ;

	private final static int QSBDATE4607 = 119 ;
	private final static String QSBDATE4607REF = "qsbDate4607" ;

	private final static int QSBDATE4608 = 120 ;
	private final static String QSBDATE4608REF = "qsbDate4608" ;

	private final static int QSBAMOUNT01 = 121 ;
	private final static String QSBAMOUNT01REF = "qsbAmount01" ;

	private final static int QSBAMOUNT02 = 122 ;
	private final static String QSBAMOUNT02REF = "qsbAmount02" ;

	private final static int QSBAMOUNT03 = 123 ;
	private final static String QSBAMOUNT03REF = "qsbAmount03" ;

	private final static int QSBAMOUNT04 = 124 ;
	private final static String QSBAMOUNT04REF = "qsbAmount04" ;

	private final static int QSBAMOUNT05 = 125 ;
	private final static String QSBAMOUNT05REF = "qsbAmount05" ;

	private final static int QSBAMOUNT06 = 126 ;
	private final static String QSBAMOUNT06REF = "qsbAmount06" ;

	private final static int QSBFTBCODEFREE0103 = 127 ;
	private final static String QSBFTBCODEFREE0103REF = "qsbFtb#codefree0103" ;

	private final static int QSBUOMPRICEQUATTRO = 128 ;
	private final static String QSBUOMPRICEQUATTROREF = "qsbUom#pricequattro" ;

	/**
	 * This name and the two below end right after '#'. The presence check and the read both take
	 * the string exactly as written, so it has to stay character for character.
	 */
	private final static int QSBSTY = 129 ;
	private final static String QSBSTYREF = "qsbSty#" ;

	private final static int QSBDSP = 130 ;
	private final static String QSBDSPREF = "qsbDsp#" ;

	private final static int QSBDLY = 131 ;
	private final static String QSBDLYREF = "qsbDly#" ;

	/**
	 * The int field QSBFLAGDIM01 has the same name as the imported QSBFLAGDIM01 type. Java tells
	 * them apart by context: a cast or a class literal names the type, and a bare argument names
	 * this field. If the field is renamed, the bare argument in getQsbFlagdim01 no longer resolves
	 * to an int and compilation fails until it is changed as well.
	 */
	private final static int QSBFLAGDIM01 = 132 ;
	private final static String QSBFLAGDIM01REF = "qsbFlagdim01" ;

	private final static int QSBAMOUNT07 = 133 ;
	private final static String QSBAMOUNT07REF = "qsbAmount07" ;

	/**
	 * Index values follow declaration order, not the digits in the name. QSBAMOUNT07 is 133, and
	 * QSBAMOUNT11 takes the next number, 134, not 138. The whole run from 100 to 136 has no gaps
	 * and no repeats.
	 */
	private final static int QSBAMOUNT11 = 134 ;
	private final static String QSBAMOUNT11REF = "qsbAmount11" ;

	private final static int QSBAMOUNT13 = 135 ;
	private final static String QSBAMOUNT13REF = "qsbAmount13" ;

	private final static int QSBAMOUNT14 = 136 ;
	private final static String QSBAMOUNT14REF = "qsbAmount14" ;

	/**
	 * This attribute has only a presence check, so it needs a name but no int index.
	 * hasQsbFlagpricefinding is its only user.
	 */
	private final static String QSBFLAGPRICEFINDINGREF = "qsbFlagpricefinding" ;

	@Override
	public final void setQsbWhsFromId(Bdatatype value)
			throws BusinessLogicException
	{
		// Setters never store value directly. They fetch the current object through the getter and
		// change it in place with setValue. An absent attribute therefore cannot be created
		// through its setter, because the call runs into the getter's
		// throwBleHasNoAttributeException path first.
		this.getQsbWhsFromId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbWhsToId()
	{
		// Presence checks go by name only and throw nothing, so callers can use them to guard a
		// getter or setter.
		return this.hasAttributeInternal(QSBWHSTOREF) ;
	}

	@Override
	public final ObjectId getQsbWhsToId()
			throws BusinessLogicException
	{
		// The presence check runs before the read, so a missing attribute goes to
		// throwBleHasNoAttributeException together with its name. Every getter in this class keeps
		// that order.
		if (!this.hasQsbWhsToId())
			this.throwBleHasNoAttributeException(QSBWHSTOREF) ;
		// The cast and the class literal must name the same type. If getAttribute returned an
		// object of another class, the cast would throw ClassCastException here.
		return (ObjectId) this.getAttribute(QSBWHSTO, QSBWHSTOREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbWhsToId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbWhsToId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbWhslocFromId()
	{
		return this.hasAttributeInternal(QSBWHSLOCFROMREF) ;
	}

	@Override
	public final ObjectId getQsbWhslocFromId()
			throws BusinessLogicException
	{
		if (!this.hasQsbWhslocFromId())
			this.throwBleHasNoAttributeException(QSBWHSLOCFROMREF) ;
		return (ObjectId) this.getAttribute(QSBWHSLOCFROM,
				QSBWHSLOCFROMREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbWhslocFromId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbWhslocFromId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbWhslocToId()
	{
		return this.hasAttributeInternal(QSBWHSLOCTOREF) ;
	}

	@Override
	public final ObjectId getQsbWhslocToId()
			throws BusinessLogicException
	{
		if (!this.hasQsbWhslocToId())
			this.throwBleHasNoAttributeException(QSBWHSLOCTOREF) ;
		return (ObjectId) this.getAttribute(QSBWHSLOCTO, QSBWHSLOCTOREF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbWhslocToId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbWhslocToId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbPerPerson4Id()
	{
		return this.hasAttributeInternal(QSBPERPERSON4REF) ;
	}

	@Override
	public final ObjectId getQsbPerPerson4Id()
			throws BusinessLogicException
	{
		if (!this.hasQsbPerPerson4Id())
			this.throwBleHasNoAttributeException(QSBPERPERSON4REF) ;
		return (ObjectId) this.getAttribute(QSBPERPERSON4, QSBPERPERSON4REF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbPerPerson4Id(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbPerPerson4Id().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAcpQuattroId()
	{
		return this.hasAttributeInternal(QSBACPQUATTROREF) ;
	}

	@Override
	public final ObjectId getQsbAcpQuattroId()
			throws BusinessLogicException
	{
		if (!this.hasQsbAcpQuattroId())
			this.throwBleHasNoAttributeException(QSBACPQUATTROREF) ;
		return (ObjectId) this.getAttribute(QSBACPQUATTRO, QSBACPQUATTROREF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbAcpQuattroId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAcpQuattroId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAcpValutaId()
	{
		return this.hasAttributeInternal(QSBACPVALUTAREF) ;
	}

	@Override
	public final ObjectId getQsbAcpValutaId()
			throws BusinessLogicException
	{
		if (!this.hasQsbAcpValutaId())
			this.throwBleHasNoAttributeException(QSBACPVALUTAREF) ;
		return (ObjectId) this.getAttribute(QSBACPVALUTA, QSBACPVALUTAREF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbAcpValutaId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAcpValutaId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbPgrPrdId()
	{
		return this.hasAttributeInternal(QSBPGRPRDREF) ;
	}

	@Override
	public final ObjectId getQsbPgrPrdId()
			throws BusinessLogicException
	{
		if (!this.hasQsbPgrPrdId())
			this.throwBleHasNoAttributeException(QSBPGRPRDREF) ;
		return (ObjectId) this.getAttribute(QSBPGRPRD, QSBPGRPRDREF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbPgrPrdId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbPgrPrdId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbPrduomPrd02Id()
	{
		return this.hasAttributeInternal(QSBPRDUOMPRD02REF) ;
	}

	@Override
	public final ObjectId getQsbPrduomPrd02Id()
			throws BusinessLogicException
	{
		if (!this.hasQsbPrduomPrd02Id())
			this.throwBleHasNoAttributeException(QSBPRDUOMPRD02REF) ;
		return (ObjectId) this.getAttribute(QSBPRDUOMPRD02, QSBPRDUOMPRD02REF,
				ObjectId.class) ;
	}

	@Override
	public final void setQsbPrduomPrd02Id(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbPrduomPrd02Id().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0104()
	{
		return this.hasAttributeInternal(QSBDATE0104REF) ;
	}

	@Override
	public final DatDate getQsbDate0104()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0104())
			this.throwBleHasNoAttributeException(QSBDATE0104REF) ;
		return (DatDate) this.getAttribute(QSBDATE0104, QSBDATE0104REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0104(Bdatatype value)
			throws BusinessLogicException
	{
		// The date setter changes the DatDate held by the view, not a new object. The parameter is
		// only typed Bdatatype, and nothing here checks it, so any check is left to setValue.
		this.getQsbDate0104().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0105()
	{
		return this.hasAttributeInternal(QSBDATE0105REF) ;
	}

	@Override
	public final DatDate getQsbDate0105()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0105())
			this.throwBleHasNoAttributeException(QSBDATE0105REF) ;
		return (DatDate) this.getAttribute(QSBDATE0105, QSBDATE0105REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0105(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0105().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0106()
	{
		return this.hasAttributeInternal(QSBDATE0106REF) ;
	}

	@Override
	public final DatDate getQsbDate0106()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0106())
			this.throwBleHasNoAttributeException(QSBDATE0106REF) ;
		return (DatDate) this.getAttribute(QSBDATE0106, QSBDATE0106REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0106(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0106().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0107()
	{
		return this.hasAttributeInternal(QSBDATE0107REF) ;
	}

	@Override
	public final DatDate getQsbDate0107()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0107())
			this.throwBleHasNoAttributeException(QSBDATE0107REF) ;
		return (DatDate) this.getAttribute(QSBDATE0107, QSBDATE0107REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0107(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0107().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0108()
	{
		return this.hasAttributeInternal(QSBDATE0108REF) ;
	}

	@Override
	public final DatDate getQsbDate0108()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0108())
			this.throwBleHasNoAttributeException(QSBDATE0108REF) ;
		return (DatDate) this.getAttribute(QSBDATE0108, QSBDATE0108REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0108(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0108().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0205()
	{
		return this.hasAttributeInternal(QSBDATE0205REF) ;
	}

	@Override
	public final DatDate getQsbDate0205()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0205())
			this.throwBleHasNoAttributeException(QSBDATE0205REF) ;
		return (DatDate) this.getAttribute(QSBDATE0205, QSBDATE0205REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0205(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0205().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0206()
	{
		return this.hasAttributeInternal(QSBDATE0206REF) ;
	}

	@Override
	public final DatDate getQsbDate0206()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0206())
			this.throwBleHasNoAttributeException(QSBDATE0206REF) ;
		return (DatDate) this.getAttribute(QSBDATE0206, QSBDATE0206REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0206(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0206().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate0208()
	{
		return this.hasAttributeInternal(QSBDATE0208REF) ;
	}

	@Override
	public final DatDate getQsbDate0208()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate0208())
			this.throwBleHasNoAttributeException(QSBDATE0208REF) ;
		return (DatDate) this.getAttribute(QSBDATE0208, QSBDATE0208REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate0208(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate0208().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate4604()
	{
		return this.hasAttributeInternal(QSBDATE4604REF) ;
	}

	@Override
	public final DatDate getQsbDate4604()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate4604())
			this.throwBleHasNoAttributeException(QSBDATE4604REF) ;
		return (DatDate) this.getAttribute(QSBDATE4604, QSBDATE4604REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate4604(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate4604().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate4605()
	{
		return this.hasAttributeInternal(QSBDATE4605REF) ;
	}

	@Override
	public final DatDate getQsbDate4605()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate4605())
			this.throwBleHasNoAttributeException(QSBDATE4605REF) ;
		return (DatDate) this.getAttribute(QSBDATE4605, QSBDATE4605REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate4605(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate4605().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate4606()
	{
		return this.hasAttributeInternal(QSBDATE4606REF) ;
	}

	@Override
	public final DatDate getQsbDate4606()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate4606())
			this.throwBleHasNoAttributeException(QSBDATE4606REF) ;
		return (DatDate) this.getAttribute(QSBDATE4606, QSBDATE4606REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate4606(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate4606().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate4607()
	{
		return this.hasAttributeInternal(QSBDATE4607REF) ;
	}

	@Override
	public final DatDate getQsbDate4607()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate4607())
			this.throwBleHasNoAttributeException(QSBDATE4607REF) ;
		return (DatDate) this.getAttribute(QSBDATE4607, QSBDATE4607REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate4607(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate4607().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDate4608()
	{
		return this.hasAttributeInternal(QSBDATE4608REF) ;
	}

	@Override
	public final DatDate getQsbDate4608()
			throws BusinessLogicException
	{
		if (!this.hasQsbDate4608())
			this.throwBleHasNoAttributeException(QSBDATE4608REF) ;
		return (DatDate) this.getAttribute(QSBDATE4608, QSBDATE4608REF,
				DatDate.class) ;
	}

	@Override
	public final void setQsbDate4608(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDate4608().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount01()
	{
		return this.hasAttributeInternal(QSBAMOUNT01REF) ;
	}

	@Override
	public final ValMoney getQsbAmount01()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount01())
			this.throwBleHasNoAttributeException(QSBAMOUNT01REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT01, QSBAMOUNT01REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount01(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount01().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount02()
	{
		return this.hasAttributeInternal(QSBAMOUNT02REF) ;
	}

	@Override
	public final ValMoney getQsbAmount02()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount02())
			this.throwBleHasNoAttributeException(QSBAMOUNT02REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT02, QSBAMOUNT02REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount02(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount02().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount03()
	{
		return this.hasAttributeInternal(QSBAMOUNT03REF) ;
	}

	@Override
	public final ValMoney getQsbAmount03()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount03())
			this.throwBleHasNoAttributeException(QSBAMOUNT03REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT03, QSBAMOUNT03REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount03(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount03().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount04()
	{
		return this.hasAttributeInternal(QSBAMOUNT04REF) ;
	}

	@Override
	public final ValMoney getQsbAmount04()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount04())
			this.throwBleHasNoAttributeException(QSBAMOUNT04REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT04, QSBAMOUNT04REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount04(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount04().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount05()
	{
		return this.hasAttributeInternal(QSBAMOUNT05REF) ;
	}

	@Override
	public final ValMoney getQsbAmount05()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount05())
			this.throwBleHasNoAttributeException(QSBAMOUNT05REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT05, QSBAMOUNT05REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount05(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount05().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount06()
	{
		return this.hasAttributeInternal(QSBAMOUNT06REF) ;
	}

	@Override
	public final ValMoney getQsbAmount06()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount06())
			this.throwBleHasNoAttributeException(QSBAMOUNT06REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT06, QSBAMOUNT06REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount06(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount06().setValue(value) ;
	}

	@Override
	public final boolean hasQsbFtbCodefree0103Id()
	{
		return this.hasAttributeInternal(QSBFTBCODEFREE0103REF) ;
	}

	@Override
	public final ObjectId getQsbFtbCodefree0103Id()
			throws BusinessLogicException
	{
		if (!this.hasQsbFtbCodefree0103Id())
			this.throwBleHasNoAttributeException(QSBFTBCODEFREE0103REF) ;
		return (ObjectId) this.getAttribute(QSBFTBCODEFREE0103,
				QSBFTBCODEFREE0103REF, ObjectId.class) ;
	}

	@Override
	public final void setQsbFtbCodefree0103Id(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbFtbCodefree0103Id().setValue(value) ;
	}

	@Override
	public final boolean hasQsbUomPricequattroId()
	{
		return this.hasAttributeInternal(QSBUOMPRICEQUATTROREF) ;
	}

	@Override
	public final ObjectId getQsbUomPricequattroId()
			throws BusinessLogicException
	{
		if (!this.hasQsbUomPricequattroId())
			this.throwBleHasNoAttributeException(QSBUOMPRICEQUATTROREF) ;
		return (ObjectId) this.getAttribute(QSBUOMPRICEQUATTRO,
				QSBUOMPRICEQUATTROREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbUomPricequattroId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbUomPricequattroId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbStyId()
	{
		return this.hasAttributeInternal(QSBSTYREF) ;
	}

	@Override
	public final ObjectId getQsbStyId()
			throws BusinessLogicException
	{
		if (!this.hasQsbStyId())
			this.throwBleHasNoAttributeException(QSBSTYREF) ;
		return (ObjectId) this.getAttribute(QSBSTY, QSBSTYREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbStyId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbStyId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDspId()
	{
		return this.hasAttributeInternal(QSBDSPREF) ;
	}

	@Override
	public final ObjectId getQsbDspId()
			throws BusinessLogicException
	{
		if (!this.hasQsbDspId())
			this.throwBleHasNoAttributeException(QSBDSPREF) ;
		return (ObjectId) this.getAttribute(QSBDSP, QSBDSPREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbDspId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDspId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbDlyId()
	{
		return this.hasAttributeInternal(QSBDLYREF) ;
	}

	@Override
	public final ObjectId getQsbDlyId()
			throws BusinessLogicException
	{
		if (!this.hasQsbDlyId())
			this.throwBleHasNoAttributeException(QSBDLYREF) ;
		return (ObjectId) this.getAttribute(QSBDLY, QSBDLYREF, ObjectId.class) ;
	}

	@Override
	public final void setQsbDlyId(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbDlyId().setValue(value) ;
	}

	@Override
	public final boolean hasQsbFlagdim01()
	{
		return this.hasAttributeInternal(QSBFLAGDIM01REF) ;
	}

	@Override
	public final QSBFLAGDIM01 getQsbFlagdim01()
			throws BusinessLogicException
	{
		if (!this.hasQsbFlagdim01())
			this.throwBleHasNoAttributeException(QSBFLAGDIM01REF) ;
		// Here the cast and QSBFLAGDIM01.class refer to the imported type. The first argument is
		// the int index 132 declared above.
		return (QSBFLAGDIM01) this.getAttribute(QSBFLAGDIM01, QSBFLAGDIM01REF,
				QSBFLAGDIM01.class) ;
	}

	@Override
	public final void setQsbFlagdim01(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbFlagdim01().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount07()
	{
		return this.hasAttributeInternal(QSBAMOUNT07REF) ;
	}

	@Override
	public final ValMoney getQsbAmount07()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount07())
			this.throwBleHasNoAttributeException(QSBAMOUNT07REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT07, QSBAMOUNT07REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount07(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount07().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount11()
	{
		return this.hasAttributeInternal(QSBAMOUNT11REF) ;
	}

	@Override
	public final ValMoney getQsbAmount11()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount11())
			this.throwBleHasNoAttributeException(QSBAMOUNT11REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT11, QSBAMOUNT11REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount11(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount11().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount13()
	{
		return this.hasAttributeInternal(QSBAMOUNT13REF) ;
	}

	@Override
	public final ValMoney getQsbAmount13()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount13())
			this.throwBleHasNoAttributeException(QSBAMOUNT13REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT13, QSBAMOUNT13REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount13(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount13().setValue(value) ;
	}

	@Override
	public final boolean hasQsbAmount14()
	{
		return this.hasAttributeInternal(QSBAMOUNT14REF) ;
	}

	@Override
	public final ValMoney getQsbAmount14()
			throws BusinessLogicException
	{
		if (!this.hasQsbAmount14())
			this.throwBleHasNoAttributeException(QSBAMOUNT14REF) ;
		return (ValMoney) this.getAttribute(QSBAMOUNT14, QSBAMOUNT14REF,
				ValMoney.class) ;
	}

	@Override
	public final void setQsbAmount14(Bdatatype value)
			throws BusinessLogicException
	{
		this.getQsbAmount14().setValue(value) ;
	}

	@Override
	public final boolean hasQsbFlagpricefinding()
	{
		return this.hasAttributeInternal(QSBFLAGPRICEFINDINGREF) ;
	}

}
