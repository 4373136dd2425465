/*
 * Declares the AllJoyBuoSalesOrderBalance view over the Qsh entity in module ITS, whose @DdiView
 * lists nine attributes and three relations with their field ids. Each attribute gets a has method
 * and a set method tagged @DdiAttributeMethod with its name, and all but # and Chgcnt also get a
 * typed getter. The ObjectId attributes qsbCur#currency, qsbCus# and Finass# also open a
 * referenced view through @DdiViewMethod. Selections are reached through getQueryAdapter, whose
 * return type is narrowed to IQshBuoSalesOrderBalanceQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGORDERBALANCE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId t9sr equals the betId of the # attribute; the two flags, # and Chgcnt are the
 * only attributes marked isMandatory.
 */
@DdiView(
	name = "AllJoyBuoSalesOrderBalance",
	id = "cfctz",
	module = "ITS",
	entity = "Qsh",
	betId = "t9sr",
	attributes = {
		@DdiAttribute( name = "qsbCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "1e9cd", betId = "fyri" ),
		@DdiAttribute( name = "qsbQstqspFlagorderbalance", domainclass = QSTQSPFLAGORDERBALANCE.class, fldId = "4c4pp", entfldId = "cfct1", isMandatory = true ),
		@DdiAttribute( name = "qsbQstqspQspFlagfinapp", domainclass = QSPFLAGFINAPP.class, fldId = "1ec1a", entfldId = "a7qxd", isMandatory = true ),
		@DdiAttribute( name = "qsbCus#", domainclass = ObjectId.class, fldId = "1w2r8", entfldId = "27c8x", betId = "fyzc" ),
		@DdiAttribute( name = "qsbAmount01", domainclass = ValMoney.class, fldId = "1dz3j", entfldId = "1enie" ),
		@DdiAttribute( name = "qsbRatecurrency", domainclass = ValMoneyPositive.class, fldId = "12hrb", entfldId = "1depk" ),
		@DdiAttribute( name = "Finass#", domainclass = ObjectId.class, fldId = "2plz9", entfldId = "2plzb", betId = "r36h" ),
		@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "t9st", entfldId = "t9su", betId = "t9sr", isMandatory = true ),
		@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "t9sv", entfldId = "t9sw", isMandatory = true )
	},
	relations = {
		@DdiRelationInfo( name = "qsb", id = "1d6cl.", betId = "ta5j" ),
		@DdiRelationInfo( name = "qsbQstqsp", id = "30k4n.", betId = "19mda" ),
		@DdiRelationInfo( name = "qsbQstqspQsp", id = "30k4q.", betId = "t9pk" )
	}
)
public interface IQshBuoSalesOrderBalance extends IEntityView<IQshBuoSalesOrderBalance>
{
	public IMultirowAdapter<IQshBuoSalesOrderBalance> getMultirowAdapter();

	// The narrowed return type lets callers reach the selections declared in
	// IQshBuoSalesOrderBalanceQueryAdapter without a cast.
	@Override
	public IQshBuoSalesOrderBalanceQueryAdapter getQueryAdapter();

	// The caller supplies the view interface V through which the record referenced by
	// qsbCur#currency is returned; the attributeName is what ties this method to that attribute.
	@DdiViewMethod(attributeName = "qsbCur#currency")
	public <V extends IEntityView<V>> V getQsbCurCurrencyView( Class<V> viewInterface ) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbCus#")
	public <V extends IEntityView<V>> V getQsbCusView( Class<V> viewInterface ) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Finass#")
	public <V extends IEntityView<V>> V getFinassView( Class<V> viewInterface ) throws BusinessLogicException;

	// The has, get and set methods for one attribute are linked only by the shared attributeName,
	// and the setter takes a general Bdatatype, so its signature does not restrict it to an
	// ObjectId.
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	public boolean hasQsbCurCurrencyId();

	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	public ObjectId getQsbCurCurrencyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	public void setQsbCurCurrencyId( Bdatatype inData ) throws BusinessLogicException;

	// This flag and qsbQstqspQspFlagfinapp below are marked isMandatory in the view definition.
	@DdiAttributeMethod(attributeName = "qsbQstqspFlagorderbalance")
	public boolean hasQsbQstqspFlagorderbalance();

	@DdiAttributeMethod(attributeName = "qsbQstqspFlagorderbalance")
	public QSTQSPFLAGORDERBALANCE getQsbQstqspFlagorderbalance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqspFlagorderbalance")
	public void setQsbQstqspFlagorderbalance( Bdatatype inData ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqspQspFlagfinapp")
	public boolean hasQsbQstqspQspFlagfinapp();

	@DdiAttributeMethod(attributeName = "qsbQstqspQspFlagfinapp")
	public QSPFLAGFINAPP getQsbQstqspQspFlagfinapp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqspQspFlagfinapp")
	public void setQsbQstqspQspFlagfinapp( Bdatatype inData ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	public boolean hasQsbCusId();

	@DdiAttributeMethod(attributeName = "qsbCus#")
	public ObjectId getQsbCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	public void setQsbCusId( Bdatatype inData ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount01")
	public boolean hasQsbAmount01();

	// qsbAmount01 is declared as ValMoney, while qsbRatecurrency below is declared as
	// ValMoneyPositive.
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	public ValMoney getQsbAmount01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount01")
	public void setQsbAmount01( Bdatatype inData ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	public boolean hasQsbRatecurrency();

	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	public ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	public void setQsbRatecurrency( Bdatatype inData ) throws BusinessLogicException;

	// Finass# is the only ObjectId attribute here without the qsb prefix; it has its own betId,
	// r36h.
	@DdiAttributeMethod(attributeName = "Finass#")
	public boolean hasFinassId();

	@DdiAttributeMethod(attributeName = "Finass#")
	public ObjectId getFinassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finass#")
	public void setFinassId( Bdatatype inData ) throws BusinessLogicException;

	// The identity attribute # has no getter in this interface, only has and set, and the same
	// holds for Chgcnt below.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId( Bdatatype inData ) throws BusinessLogicException;

	// Chgcnt is declared as NumChangeCounter and is mandatory in the view definition.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt( Bdatatype inData ) throws BusinessLogicException;

}
