/**
 * Prints three resource values as eight-digit hex: an app layout id, a library drawable id, and
 * the attribute id stored at the SwitchButton_kswTintColor index of the SwitchButton styleable
 * array.
 */
public class ResourceIds {
    public static void main(String[] args) {
        int index = cyou.joiplay.runtime.rpgmaker.R.styleable.SwitchButton_kswTintColor;
        System.out.printf("app R.layout.rpgm_main = 0x%08x%n", cyou.joiplay.runtime.rpgmaker.R.layout.rpgm_main);
        System.out.printf("library R.drawable.close = 0x%08x%n", com.draredor.trans.mylibrary.R.drawable.close);
        System.out.printf("R.styleable.SwitchButton[SwitchButton_kswTintColor] = 0x%08x%n",
                cyou.joiplay.runtime.rpgmaker.R.styleable.SwitchButton[index]);
    }
}
