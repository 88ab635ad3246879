// Stand-in for the host framework.
package javax.baja.nre.annotations;

public @interface NiagaraType
{
}
