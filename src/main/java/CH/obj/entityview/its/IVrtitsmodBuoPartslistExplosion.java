package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View "BuoPartslistExplosion" with two StsYN flags, Explodeinfopos and Explodenew. The has
 * methods declare no checked exception, while get and set declare BusinessLogicException. Callers
 * can therefore test presence with has before reading, without a try block.
 */
@DdiView(id="5r8ca2",module="ITS",entity="Vrtitsmod",betId="11oxh",name="BuoPartslistExplosion",attributes={@DdiAttribute(name="Explodeinfopos",
domainclass=StsYN.class,fldId="5rb1im",entfldId="5rb34f"),@DdiAttribute(name="Explodenew",domainclass=StsYN.class,fldId="6ooalz",entfldId="6ooap5")
})
public interface IVrtitsmodBuoPartslistExplosion extends IEntityView<IVrtitsmodBuoPartslistExplosion> {
  IMultirowAdapter<IVrtitsmodBuoPartslistExplosion> getMultirowAdapter();
  @Override
  IQueryAdapter<IVrtitsmodBuoPartslistExplosion> getQueryAdapter();
/**
    * @return if it has an Entity Attribute of Explodeinfopos
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Explodeinfopos") public boolean hasExplodeinfopos();
/**
    * @return a StsYN attribute containing the value of Explodeinfopos
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Explodeinfopos") public StsYN getExplodeinfopos() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Explodeinfopos
   * @param value - the new value for Explodeinfopos
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Explodeinfopos") public void setExplodeinfopos(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
    * @return if it has an Entity Attribute of Explodenew
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Explodenew") public boolean hasExplodenew();
/**
    * @return a StsYN attribute containing the value of Explodenew
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Explodenew") public StsYN getExplodenew() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Explodenew
   * @param value - the new value for Explodenew
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Explodenew") public void setExplodenew(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
